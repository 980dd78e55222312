/*
 * Builds the server-side table of built-in message body readers and writers at startup and stores
 * it in the startup context. deploy runs deploy_0 and then deploy_1, passing both the same
 * two-slot array. For each handler, deploy_0 asks one ResteasyReactiveRecorder for a bean factory
 * keyed by the handler's class name and stores that factory in the StartupContext under its own
 * key. It then calls a private helper that reads the factory back by that key, wraps it in a
 * ResourceWriter or ResourceReader with media types, the builtin flag and priority 5000, and
 * registers it against a Java type name. Every registration targets the one Serialisers object
 * kept under proxykey871, and every factory call takes the BeanContainer stored under proxykey126,
 * so that value must be in the context before this task runs.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import jakarta.ws.rs.RuntimeType;

import java.util.ArrayList;
import java.util.Collections;

import org.jboss.resteasy.reactive.common.core.Serialisers;
import org.jboss.resteasy.reactive.common.model.ResourceReader;
import org.jboss.resteasy.reactive.common.model.ResourceWriter;
import org.jboss.resteasy.reactive.spi.BeanFactory;

/**
 * A StartupTask with no instance fields. All state passes through the StartupContext or the array
 * from $quarkus$createArray, so one instance holds nothing between runs.
 */
public class ResteasyReactiveProcessor$serverSerializers1997124575 implements StartupTask {

    /**
     * Names the build step on the context first, then runs the two halves strictly in order.
     * deploy_1 calls setters on whatever sits in fields[0], so running it without deploy_0 first
     * would throw NullPointerException on the first setter.
     */
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ResteasyReactiveProcessor.serverSerializers");
        // carries the last reader and the recorder from the first part into the second
        Object[] fields = $quarkus$createArray();
        deploy_0(startupContext, fields);
        deploy_1(startupContext, fields);
    }

    /**
     * Creates a single recorder and uses it for every factory and registration in this step. Each
     * pair of statements follows one pattern: store the factory under a key, then build the
     * descriptor. The helpers read their factory from the context by that key, so the putValue has
     * to come before the helper call. Swapping a pair would hand the descriptor whatever that key
     * held before. Registrations reach the recorder in the order written here, and several of them
     * share a Java type name.
     */
    public void deploy_0(StartupContext startupContext, Object[] fields) {
        ResourceReader reader;
        ResteasyReactiveRecorder resteasyReactiveRecorder = new ResteasyReactiveRecorder();
        // This Serialisers table is passed to every registerWriter and registerReader call in both
        // deploy methods. It is read back from the context with a cast each time, not held in a
        // local, so the key must stay bound to a Serialisers.
        startupContext.putValue("proxykey871",
                resteasyReactiveRecorder.createServerSerialisers());
        // The BeanContainer from proxykey126 feeds this factory and every later one. writer0 reads
        // the result from proxykey873 and turns it into the writer registered for
        // io.vertx.core.buffer.Buffer.
        startupContext.putValue("proxykey873",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.core.buffer.Buffer",
                this.writer0(fields, startupContext));
        // Mutiny counterpart of the Buffer writer above, stored under proxykey874 and used by
        // writer1. Only writer0 through writer6, reader0 through reader3 and the reader finished
        // in deploy_1 set a SERVER constraint. All other descriptors here leave the constraint
        // unset.
        startupContext.putValue("proxykey874",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyBufferMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.mutiny.core.buffer.Buffer",
                this.writer1(fields, startupContext));
        // AsyncFile writer for the core type; writer2 reads it from proxykey875, and the next pair
        // repeats this for the Mutiny AsyncFile type under proxykey876.
        startupContext.putValue("proxykey875",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerVertxAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.core.file.AsyncFile",
                this.writer2(fields, startupContext));
        startupContext.putValue("proxykey876",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.vertx.serializers.ServerMutinyAsyncFileMessageBodyWriter",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.mutiny.core.file.AsyncFile",
                this.writer3(fields, startupContext));
        startupContext.putValue("proxykey877",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Object",
                this.writer4(fields, startupContext));
        // JSON array and JSON object writers follow the same shape as the Jackson Object writer:
        // three JSON media types, SERVER constraint, keys proxykey878 and proxykey879.
        startupContext.putValue("proxykey878",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyWriter",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.core.json.JsonArray",
                this.writer5(fields, startupContext));
        startupContext.putValue("proxykey879",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyWriter",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.core.json.JsonObject",
                this.writer6(fields, startupContext));
        // First reader registration, for java.nio.file.Path with any media type, via reader0 and
        // proxykey880. A separate writer for Path comes later under proxykey898 and is built from
        // a different handler class.
        startupContext.putValue("proxykey880",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.nio.file.Path",
                this.reader0(fields, startupContext));
        // Jackson reader for java.lang.Object with the three JSON media types, built by reader1
        // from proxykey881. deploy_1 adds a second Object reader for text/plain.
        startupContext.putValue("proxykey881",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Object",
                this.reader1(fields, startupContext));
        // JsonArray and JsonObject readers mirror the matching writers: same three media types and
        // SERVER constraint, with factories under proxykey882 and proxykey883.
        startupContext.putValue("proxykey882",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonArrayMessageBodyReader",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.core.json.JsonArray",
                this.reader2(fields, startupContext));
        startupContext.putValue("proxykey883",
                resteasyReactiveRecorder
                        .factory("io.quarkus.resteasy.reactive.jackson.runtime.serialisers.vertx.VertxJsonObjectMessageBodyReader",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "io.vertx.core.json.JsonObject",
                this.reader3(fields, startupContext));
        startupContext.putValue("proxykey884",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.String",
                this.writer7(fields, startupContext));
        startupContext.putValue("proxykey885",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Number",
                this.writer8(fields, startupContext));
        startupContext.putValue("proxykey886",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Boolean",
                this.writer9(fields, startupContext));
        startupContext.putValue("proxykey887",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Character",
                this.writer10(fields, startupContext));
        startupContext.putValue("proxykey888",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Object",
                this.writer11(fields, startupContext));
        // "[C" is the JVM binary class name for char[] as given by Class.getName. Its writer,
        // writer12, accepts only text/plain.
        startupContext.putValue("proxykey889",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "[C",
                this.writer12(fields, startupContext));
        // "[B" is the binary name for byte[]; writer13 accepts any media type. A byte[] reader is
        // registered later from its own factory under proxykey907.
        startupContext.putValue("proxykey890",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "[B",
                this.writer13(fields, startupContext));
        // Form-encoded writer registered for jakarta.ws.rs.core.MultivaluedMap. writer14 limits it
        // to application/x-www-form-urlencoded.
        startupContext.putValue("proxykey891",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFormUrlEncodedProvider",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "jakarta.ws.rs.core.MultivaluedMap",
                this.writer14(fields, startupContext));
        startupContext.putValue("proxykey892",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.io.InputStream",
                this.writer15(fields, startupContext));
        startupContext.putValue("proxykey893",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.StreamingOutputMessageBodyWriter",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "jakarta.ws.rs.core.StreamingOutput",
                this.writer16(fields, startupContext));
        startupContext.putValue("proxykey894",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.io.Reader",
                this.writer17(fields, startupContext));
        startupContext.putValue("proxykey895",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.io.File",
                this.writer18(fields, startupContext));
        startupContext.putValue("proxykey896",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerFilePartBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "org.jboss.resteasy.reactive.FilePart",
                this.writer19(fields, startupContext));
        // Multipart writer for MultipartFormDataOutput. writer20 limits it to multipart/form-data,
        // the only writer here with that media type.
        startupContext.putValue("proxykey897",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.core.multipart.MultipartMessageBodyWriter",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "org.jboss.resteasy.reactive.server.multipart.MultipartFormDataOutput",
                this.writer20(fields, startupContext));
        // Path writer built from ServerPathBodyHandler under proxykey898. The Path reader
        // registered earlier uses QuarkusServerPathBodyHandler instead.
        startupContext.putValue("proxykey898",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.nio.file.Path",
                this.writer21(fields, startupContext));
        startupContext.putValue("proxykey899",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerPathPartBodyHandler",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerWriter(
                (Serialisers) startupContext.getValue("proxykey871"),
                "org.jboss.resteasy.reactive.PathPart",
                this.writer22(fields, startupContext));
        // The remaining registrations are readers. proxykey900 holds a String handler factory
        // separate from the writer ones, and reader4 lets it read any media type.
        startupContext.putValue("proxykey900",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerStringMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.String",
                this.reader4(fields, startupContext));
        // Boolean, Character and Number readers each use a dedicated handler class and, via
        // reader5 to reader7, accept only text/plain.
        startupContext.putValue("proxykey901",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerBooleanMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Boolean",
                this.reader5(fields, startupContext));
        startupContext.putValue("proxykey902",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerCharacterMessageBodyHandler",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Character",
                this.reader6(fields, startupContext));
        startupContext.putValue("proxykey903",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerNumberMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Number",
                this.reader7(fields, startupContext));
        startupContext.putValue("proxykey904",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerInputStreamMessageBodyHandler",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.io.InputStream",
                this.reader8(fields, startupContext));
        startupContext.putValue("proxykey905",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerReaderBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.io.Reader",
                this.reader9(fields, startupContext));
        startupContext.putValue("proxykey906",
                resteasyReactiveRecorder.factory("io.quarkus.resteasy.reactive.server.runtime.QuarkusServerFileBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.io.File",
                this.reader10(fields, startupContext));
        startupContext.putValue("proxykey907",
                resteasyReactiveRecorder.factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerByteArrayMessageBodyHandler",
                        (BeanContainer) startupContext.getValue("proxykey126")));
        resteasyReactiveRecorder.registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "[B",
                this.reader11(fields, startupContext));
        // The last factory is stored here, but its reader is only half-built in this method. Only
        // its media type is set before the reader and the recorder are placed in fields for
        // deploy_1 to finish.
        startupContext.putValue("proxykey908",
                resteasyReactiveRecorder
                        .factory("org.jboss.resteasy.reactive.server.providers.serialisers.ServerDefaultTextPlainBodyHandler",
                                (BeanContainer) startupContext.getValue("proxykey126")));
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        // deploy_1 casts slot 0 to ResourceReader and slot 1 to ResteasyReactiveRecorder, so these
        // two assignments must keep those types and positions.
        fields[0] = reader;
        fields[1] = resteasyReactiveRecorder;
    }

    /**
     * Finishes the reader from fields[0]: factory from proxykey908, builtin, SERVER constraint,
     * priority 5000. It then registers the reader for java.lang.Object through the recorder
     * instance that deploy_0 used, into the same Serialisers table. This is the second Object
     * reader after reader1's JSON one, and it covers text/plain only.
     */
    public void deploy_1(StartupContext startupContext, Object[] fields) {
        ((ResourceReader) fields[0]).setFactory((BeanFactory) startupContext.getValue("proxykey908"));
        ((ResourceReader) fields[0]).setBuiltin(true);
        ((ResourceReader) fields[0]).setConstraint(RuntimeType.valueOf("SERVER"));
        ((ResourceReader) fields[0]).setPriority(5000);
        ((ResteasyReactiveRecorder) fields[1]).registerReader(
                (Serialisers) startupContext.getValue("proxykey871"),
                "java.lang.Object",
                (ResourceReader) fields[0]);
    }

    private ResourceReader reader0(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setFactory((BeanFactory) context.getValue("proxykey880"));
        reader.setBuiltin(true);
        // valueOf looks up the enum constant by exact name and throws IllegalArgumentException for
        // any other string, so this literal must match a RuntimeType constant.
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        // Every descriptor in this class, readers and writers alike, is given this same priority
        // of 5000.
        reader.setPriority(5000);
        return reader;
    }

    /**
     * Jackson Object reader. The list's initial capacity of 3 matches its three JSON media types,
     * and the factory comes from proxykey881.
     */
    private ResourceReader reader1(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        ArrayList<String> mediaTypeList = new ArrayList<String>(3);
        mediaTypeList.add("application/json");
        mediaTypeList.add("application/x-ndjson");
        mediaTypeList.add("application/stream+json");
        reader.setMediaTypeStrings(mediaTypeList);
        reader.setFactory((BeanFactory) context.getValue("proxykey881"));
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        reader.setPriority(5000);
        return reader;
    }

    /**
     * Same three JSON media types and SERVER constraint as reader1, but the factory comes from
     * proxykey882 for JsonArray.
     */
    private ResourceReader reader2(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        ArrayList<String> mediaTypeList = new ArrayList<String>(3);
        mediaTypeList.add("application/json");
        mediaTypeList.add("application/x-ndjson");
        mediaTypeList.add("application/stream+json");
        reader.setMediaTypeStrings(mediaTypeList);
        reader.setFactory((BeanFactory) context.getValue("proxykey882"));
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        reader.setPriority(5000);
        return reader;
    }

    /**
     * JsonObject variant of the JSON reader; only the factory key, proxykey883, differs from
     * reader2.
     */
    private ResourceReader reader3(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        ArrayList<String> mediaTypeList = new ArrayList<String>(3);
        mediaTypeList.add("application/json");
        mediaTypeList.add("application/x-ndjson");
        mediaTypeList.add("application/stream+json");
        reader.setMediaTypeStrings(mediaTypeList);
        reader.setFactory((BeanFactory) context.getValue("proxykey883"));
        reader.setBuiltin(true);
        reader.setConstraint(RuntimeType.valueOf("SERVER"));
        reader.setPriority(5000);
        return reader;
    }

    /**
     * From reader4 onward no constraint is set. This String reader takes any media type and uses
     * the factory under proxykey900.
     */
    private ResourceReader reader4(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setFactory((BeanFactory) context.getValue("proxykey900"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    /**
     * Boolean reader restricted to text/plain, with the factory from proxykey901.
     */
    private ResourceReader reader5(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setFactory((BeanFactory) context.getValue("proxykey901"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    /**
     * Character reader, also text/plain only, with the factory from proxykey902.
     */
    private ResourceReader reader6(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setFactory((BeanFactory) context.getValue("proxykey902"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    /**
     * Number reader for text/plain, with the factory from proxykey903.
     */
    private ResourceReader reader7(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("text/plain"));
        reader.setFactory((BeanFactory) context.getValue("proxykey903"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    private ResourceReader reader8(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setFactory((BeanFactory) context.getValue("proxykey904"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    private ResourceReader reader9(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setFactory((BeanFactory) context.getValue("proxykey905"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    private ResourceReader reader10(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setFactory((BeanFactory) context.getValue("proxykey906"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    private ResourceReader reader11(Object[] fields, StartupContext context) {
        ResourceReader reader;
        reader = new ResourceReader();
        reader.setMediaTypeStrings(Collections.singletonList("*/*"));
        reader.setFactory((BeanFactory) context.getValue("proxykey907"));
        reader.setBuiltin(true);
        reader.setPriority(5000);
        return reader;
    }

    /**
     * String writer for text/plain only. Like writer8 to writer22, it sets no constraint, and its
     * factory is under proxykey884.
     */
    private ResourceWriter writer7(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setFactory((BeanFactory) context.getValue("proxykey884"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    /**
     * Number writer for text/plain, using the String handler factory made separately under
     * proxykey885.
     */
    private ResourceWriter writer8(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setFactory((BeanFactory) context.getValue("proxykey885"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    /**
     * Boolean writer for text/plain, with its own String handler factory under proxykey886.
     */
    private ResourceWriter writer9(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setFactory((BeanFactory) context.getValue("proxykey886"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    /**
     * Character writer for text/plain, with the factory from proxykey887.
     */
    private ResourceWriter writer10(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setFactory((BeanFactory) context.getValue("proxykey887"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer11(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey888"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    /**
     * char[] writer limited to text/plain, with the factory from proxykey889.
     */
    private ResourceWriter writer12(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("text/plain"));
        writer.setFactory((BeanFactory) context.getValue("proxykey889"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer13(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey890"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    /**
     * MultivaluedMap writer limited to application/x-www-form-urlencoded, with the factory from
     * proxykey891.
     */
    private ResourceWriter writer14(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("application/x-www-form-urlencoded"));
        writer.setFactory((BeanFactory) context.getValue("proxykey891"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer15(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey892"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer16(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey893"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer17(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey894"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer18(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey895"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer19(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey896"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    /**
     * Multipart writer, the only descriptor here set to multipart/form-data, with the factory from
     * proxykey897.
     */
    private ResourceWriter writer20(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("multipart/form-data"));
        writer.setFactory((BeanFactory) context.getValue("proxykey897"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer21(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey898"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer22(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey899"));
        writer.setBuiltin(true);
        writer.setPriority(5000);
        return writer;
    }

    /**
     * Vert.x Buffer writer. Along with writer1 to writer6, it is one of the writers that add the
     * SERVER constraint, and its factory comes from proxykey873.
     */
    private ResourceWriter writer0(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey873"));
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer1(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey874"));
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer2(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey875"));
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        return writer;
    }

    private ResourceWriter writer3(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        writer.setMediaTypeStrings(Collections.singletonList("*/*"));
        writer.setFactory((BeanFactory) context.getValue("proxykey876"));
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        return writer;
    }

    /**
     * Jackson Object writer. The three-entry list restricts it to JSON, NDJSON and stream+json,
     * and the factory comes from proxykey877.
     */
    private ResourceWriter writer4(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        ArrayList<String> mediaTypeList = new ArrayList<String>(3);
        mediaTypeList.add("application/json");
        mediaTypeList.add("application/x-ndjson");
        mediaTypeList.add("application/stream+json");
        writer.setMediaTypeStrings(mediaTypeList);
        writer.setFactory((BeanFactory) context.getValue("proxykey877"));
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        return writer;
    }

    /**
     * JsonArray writer with the same three media types as writer4, using the factory from
     * proxykey878.
     */
    private ResourceWriter writer5(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        ArrayList<String> mediaTypeList = new ArrayList<String>(3);
        mediaTypeList.add("application/json");
        mediaTypeList.add("application/x-ndjson");
        mediaTypeList.add("application/stream+json");
        writer.setMediaTypeStrings(mediaTypeList);
        writer.setFactory((BeanFactory) context.getValue("proxykey878"));
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        return writer;
    }

    /**
     * JsonObject writer with the same three JSON media types, using the factory from proxykey879.
     */
    private ResourceWriter writer6(Object[] fields, StartupContext context) {
        ResourceWriter writer;
        writer = new ResourceWriter();
        ArrayList<String> mediaTypeList = new ArrayList<String>(3);
        mediaTypeList.add("application/json");
        mediaTypeList.add("application/x-ndjson");
        mediaTypeList.add("application/stream+json");
        writer.setMediaTypeStrings(mediaTypeList);
        writer.setFactory((BeanFactory) context.getValue("proxykey879"));
        writer.setBuiltin(true);
        writer.setConstraint(RuntimeType.valueOf("SERVER"));
        writer.setPriority(5000);
        return writer;
    }

    /**
     * Size 2 matches the two slots that deploy_0 fills and deploy_1 reads. Adding another hand-off
     * value would require a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[2];
    }
}
