/*
 * Lists the beans that the ArC container starts with, together with the names of the annotation
 * types it treats as qualifiers. Most entries are Default_Bean objects built by three helpers.
 * synthetic wraps a provider that startup tasks register by identifier. bean wraps a plain creator
 * with the default qualifiers. qualified pairs one qualifier with Any. Creators fetch their
 * dependencies through Arc.container() only when they run, giving chains such as session factory
 * to JPAConfig, or AgroalDataSource to DataSources to the transaction beans.
 */
package io.quarkus.arc.setup;

/**
 * The beans, qualifiers and contexts that the ArC container starts with: the synthetic beans that
 * SyntheticBeansProcessor.initStatic and .initRuntime register, the beans that the startup tasks
 * and the persistence unit look up, and the qualifiers they use.
 */
public class Default_ComponentsProvider implements io.quarkus.arc.ComponentsProvider {
    /**
     * The qualifier set of each entry that names no qualifier of its own, taken as it is from
     * ArC's Qualifiers.
     */
    static final java.util.Set<java.lang.annotation.Annotation> DEFAULT = io.quarkus.arc.impl.Qualifiers.DEFAULT_QUALIFIERS;

    @Override
    public io.quarkus.arc.Components getComponents() {
        // A raw list, because it mixes Default_Bean objects with generated bean classes such as
        // CurrentVertxRequest_Bean.
        java.util.List beans = new java.util.ArrayList();
        // ResteasyReactiveProcessor.setupDeployment looks this bean up through the bean container.
        beans.add(new io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean());
        // SyntheticBeansProcessor.initStatic
        beans.add(synthetic("io_quarkus_agroal_runtime_AgroalDataSourceSupport_347068e313f91775d62fdb7a08244b466149d415", DEFAULT, io.quarkus.agroal.runtime.AgroalDataSourceSupport.class));
        // No synthetic entry built with the short helper injects anything. The helper passes
        // Map::of, so the provider sees an empty reference map.
        beans.add(synthetic("io_quarkus_jackson_runtime_JacksonSupport_56c398dc3fd5ab91aef6017dac718758e82b45da", DEFAULT, io.quarkus.jackson.runtime.JacksonSupport.class));
        // SyntheticBeansProcessor.initRuntime
        beans.add(synthetic("io_netty_channel_EventLoopGroup_06abb04b8d3bf6733527a55687d18606021e7fd3", qualified(new jakarta.enterprise.util.AnnotationLiteral<io.quarkus.netty.BossEventLoopGroup>() {
        }), io.netty.channel.EventLoopGroup.class));
        // Through qualified, this bean carries MainEventLoopGroup and Any but not Default. An
        // EventLoopGroup injection point with no qualifier therefore matches neither of the two
        // event-loop beans and must name one of them.
        beans.add(synthetic("io_netty_channel_EventLoopGroup_67c518110073b27accf75cf9340a9d4b218043d8", qualified(new jakarta.enterprise.util.AnnotationLiteral<io.quarkus.netty.MainEventLoopGroup>() {
        }), io.netty.channel.EventLoopGroup.class));
        // Array types are valid bean types, so an injection of String[] qualified with
        // CommandLineArguments resolves to this bean.
        beans.add(synthetic("java_lang_Object_b49eef409da9bd88621c260e1a58c4aaaa2f771a", qualified(new jakarta.enterprise.util.AnnotationLiteral<io.quarkus.runtime.annotations.CommandLineArguments>() {
        }), String[].class));
        beans.add(synthetic("java_util_concurrent_ExecutorService_5c890da2586422cd5c2dcc05d69bab75eda938b4", qualified(new jakarta.enterprise.util.AnnotationLiteral<io.quarkus.virtual.threads.VirtualThreads>() {
        }), java.util.concurrent.ExecutorService.class));
        // Unlike the virtual-thread executor above, this executor has the default qualifiers, so a
        // plain ScheduledExecutorService injection reaches it.
        beans.add(synthetic("java_util_concurrent_ScheduledExecutorService_1b99e1c346b34659814e428c17b35c11784b2a51", DEFAULT, java.util.concurrent.ScheduledExecutorService.class));
        // One bean under two types, so lookups of SmallRyeManagedExecutor and of ManagedExecutor
        // both get the same singleton instance.
        beans.add(synthetic("io_smallrye_context_SmallRyeManagedExecutor_c8a6ee336643116a9fee059a268fd28fbb8024a8", DEFAULT, io.smallrye.context.SmallRyeManagedExecutor.class, org.eclipse.microprofile.context.ManagedExecutor.class));
        beans.add(synthetic("io_vertx_core_Vertx_74affa450965de1cd6a7217ce7ce0dbad2c16185", DEFAULT, io.vertx.core.Vertx.class));
        beans.add(synthetic("io_vertx_ext_web_Router_c4b5b978284772a5145c279f1fc79bbfdf406675", DEFAULT, io.vertx.ext.web.Router.class));
        // The Vert.x Router and its Mutiny form are separate beans, each with its own provider and
        // instance.
        beans.add(synthetic("io_vertx_mutiny_ext_web_Router_699a59409fb0af34fca1a238b17f88f025b00790", DEFAULT, io.vertx.mutiny.ext.web.Router.class));
        beans.add(synthetic("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_8edadefd29d708e52aa98e01d72c29a42a4a7652", DEFAULT, org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory.class));
        beans.add(synthetic("io_quarkus_datasource_runtime_DataSourceSupport_f2cd6de2f5ebdf7a97f46dda37f1938b9d43bde4", DEFAULT, io.quarkus.datasource.runtime.DataSourceSupport.class));
        // The SessionFactory entry below resolves its injected reference from this bean through
        // instance(), so the two must stay registered together.
        beans.add(synthetic("io_quarkus_hibernate_orm_runtime_JPAConfig_752f2d4061a18272e1e881e14d5ca420bdef499f", DEFAULT, io.quarkus.hibernate.orm.runtime.JPAConfig.class));
        // the session factory takes the JPAConfig bean, the sessions take the TransactionSessions bean
        beans.add(Default_Bean.synthetic("org_hibernate_SessionFactory_24e15af8b58fb5f7f68ad26e401b537fb462c098", java.util.Set.of(org.hibernate.SessionFactory.class, jakarta.persistence.EntityManagerFactory.class), DEFAULT,
                () -> injected(io.quarkus.hibernate.orm.runtime.JPAConfig.class)));
        // Session and StatelessSession get separate providers, but both receive the
        // TransactionSessions bean. The supplier runs inside create, so TransactionSessions is
        // looked up only when a session bean is first created.
        beans.add(Default_Bean.synthetic("org_hibernate_Session_ccfc3808aa5ca7f757242abfd01d0ea2d557cfe7", java.util.Set.of(org.hibernate.Session.class, jakarta.persistence.EntityManager.class), DEFAULT,
                () -> injected(io.quarkus.hibernate.orm.runtime.TransactionSessions.class)));
        beans.add(Default_Bean.synthetic("org_hibernate_StatelessSession_0929bd8b1a5d5d471240020dcfefa313d546c21a", java.util.Set.of(org.hibernate.StatelessSession.class), DEFAULT,
                () -> injected(io.quarkus.hibernate.orm.runtime.TransactionSessions.class)));
        // The bean class that both session entries above look up as their injected reference.
        beans.add(new io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean());
        // the datasource function takes the DataSources bean as its injected reference
        beans.add(Default_Bean.synthetic("io_agroal_api_AgroalDataSource_d57ffeb117c7359a64b62bfcd1f45b8878f49680", java.util.Set.of(io.agroal.api.AgroalDataSource.class, javax.sql.DataSource.class), DEFAULT,
                () -> injected(io.quarkus.agroal.runtime.DataSources.class)));
        // The transaction manager of Narayana, and the datasources that enlist in it.
        beans.add(bean("jakarta_transaction_TransactionManager", creationalContext -> com.arjuna.ats.jta.TransactionManager.transactionManager(), jakarta.transaction.TransactionManager.class));
        // The creator makes a new registry object each time it runs. As a singleton bean it runs
        // once per container.
        beans.add(bean("jakarta_transaction_TransactionSynchronizationRegistry", creationalContext -> new com.arjuna.ats.internal.jta.transaction.arjunacore.TransactionSynchronizationRegistryImple(), jakarta.transaction.TransactionSynchronizationRegistry.class));
        // Narayana's static accessor supplies the user-transaction handle. Like the manager above,
        // it becomes a default-qualified singleton.
        beans.add(bean("jakarta_transaction_UserTransaction", creationalContext -> com.arjuna.ats.jta.UserTransaction.userTransaction(), jakarta.transaction.UserTransaction.class));
        // Builds DataSources from four config mappings under the quarkus.datasource prefix and
        // from beans pulled from the container. Its destroyer calls stop(). It is the only
        // Default_Bean in this list whose destroyer does anything.
        beans.add(new Default_Bean("io_quarkus_agroal_runtime_DataSources", java.util.Set.of(io.quarkus.agroal.runtime.DataSources.class), DEFAULT, creationalContext -> {
            // The cast to SmallRyeConfig gives access to getConfigMapping, which the MicroProfile
            // Config interface lacks.
            io.smallrye.config.SmallRyeConfig config = (io.smallrye.config.SmallRyeConfig) org.eclipse.microprofile.config.ConfigProvider.getConfig();
            io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
            return new io.quarkus.agroal.runtime.DataSources(config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(io.quarkus.datasource.runtime.DataSourcesRuntimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig.class, "quarkus.datasource"),
                    config.getConfigMapping(io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig.class, "quarkus.datasource"),
                    // its defaults: no recovery
                    new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(),
                    instance(jakarta.transaction.TransactionManager.class), null,
                    instance(jakarta.transaction.TransactionSynchronizationRegistry.class),
                    instance(io.quarkus.datasource.runtime.DataSourceSupport.class),
                    instance(io.quarkus.agroal.runtime.AgroalDataSourceSupport.class),
                    container.select(io.agroal.api.AgroalPoolInterceptor.class, jakarta.enterprise.inject.Any.Literal.INSTANCE),
                    container.select(io.quarkus.agroal.runtime.AgroalOpenTelemetryWrapper.class));
        }, instance -> ((io.quarkus.agroal.runtime.DataSources) instance).stop()));
        // Qualified with JdbcDriver("h2") plus Any and not Default, so a lookup must name
        // JdbcDriver with value h2 to reach this configurer.
        beans.add(new Default_Bean("io_quarkus_jdbc_h2_runtime_H2AgroalConnectionConfigurer", java.util.Set.of(io.quarkus.agroal.runtime.AgroalConnectionConfigurer.class),
                qualified(new io.quarkus.agroal.runtime.JdbcDriver.JdbcDriverLiteral("h2")), creationalContext -> new io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer(), instance -> {
                }));
        // The JSON reader and writer of the REST serialisers, the ObjectMapper that Quarkus's producer
        // makes for them, and the Providers of the current REST deployment.
        beans.add(bean("com_fasterxml_jackson_databind_ObjectMapper", creationalContext -> new io.quarkus.jackson.runtime.ObjectMapperProducer().objectMapper(
                io.quarkus.arc.Arc.container().select(io.quarkus.jackson.ObjectMapperCustomizer.class).stream().toList(),
                io.quarkus.runtime.generated.Config.JacksonBuildTimeConfig, instance(io.quarkus.jackson.runtime.JacksonSupport.class)), com.fasterxml.jackson.databind.ObjectMapper.class));
        // Reads the current REST deployment when the bean is first created. Being a singleton,
        // this instance keeps that deployment for later lookups.
        beans.add(bean("jakarta_ws_rs_ext_Providers", creationalContext -> new org.jboss.resteasy.reactive.server.jaxrs.ProvidersImpl(
                io.quarkus.resteasy.reactive.server.runtime.ResteasyReactiveRecorder.getCurrentDeployment()), jakarta.ws.rs.ext.Providers.class));
        // The writer and the reader below share the one ObjectMapper singleton and the one
        // Providers singleton.
        beans.add(bean("io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyWriter", creationalContext -> new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter(
                instance(com.fasterxml.jackson.databind.ObjectMapper.class), instance(jakarta.ws.rs.ext.Providers.class)), io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyWriter.class));
        beans.add(bean("io_quarkus_resteasy_reactive_jackson_runtime_serialisers_FullyFeaturedServerJacksonMessageBodyReader", creationalContext -> new io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader(
                instance(com.fasterxml.jackson.databind.ObjectMapper.class), instance(jakarta.ws.rs.ext.Providers.class)), io.quarkus.resteasy.reactive.jackson.runtime.serialisers.FullyFeaturedServerJacksonMessageBodyReader.class));
        // Names, as strings, the annotation types the container treats as qualifiers. The set
        // includes each qualifier annotation that the beans above use: Default, Any, the two
        // event-loop groups, CommandLineArguments, VirtualThreads and JdbcDriver.
        java.util.Set qualifiers = new java.util.HashSet();
        qualifiers.add("jakarta.enterprise.inject.Default");
        qualifiers.add("jakarta.enterprise.inject.Any");
        qualifiers.add("jakarta.inject.Named");
        qualifiers.add("jakarta.enterprise.context.Initialized");
        qualifiers.add("jakarta.enterprise.context.BeforeDestroyed");
        qualifiers.add("jakarta.enterprise.context.Destroyed");
        qualifiers.add("jakarta.enterprise.inject.Intercepted");
        qualifiers.add("io.quarkus.netty.BossEventLoopGroup");
        qualifiers.add("io.quarkus.netty.MainEventLoopGroup");
        qualifiers.add("io.quarkus.runtime.annotations.CommandLineArguments");
        qualifiers.add("io.quarkus.virtual.threads.VirtualThreads");
        qualifiers.add("io.quarkus.agroal.runtime.JdbcDriver");
        qualifiers.add("io.quarkus.hibernate.orm.JsonFormat");
        qualifiers.add("io.quarkus.hibernate.orm.XmlFormat");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnit");
        qualifiers.add("io.quarkus.hibernate.orm.PersistenceUnitExtension");
        // Only the bean list and the qualifier names are non-empty. Each other argument is an
        // empty collection or a supplier of one.
        return new io.quarkus.arc.Components(beans, java.util.Collections.emptyList(), java.util.Collections.emptyList(),
                java.util.Collections.emptySet(), java.util.Collections.emptyMap(),
                java.util.Collections::emptyList, java.util.Collections.emptyMap(), qualifiers,
                java.util.Collections.emptyMap());
    }

    /**
     * Pairs the qualifier with Any only. Without Default in the set, an injection point must name
     * the qualifier to match.
     */
    static java.util.Set<java.lang.annotation.Annotation> qualified(java.lang.annotation.Annotation qualifier) {
        return java.util.Set.of(qualifier, jakarta.enterprise.inject.Any.Literal.INSTANCE);
    }

    /**
     * Takes the types as varargs and injects nothing. If the same type appears twice in the
     * varargs, Set.of throws IllegalArgumentException.
     */
    static Default_Bean synthetic(String identifier, java.util.Set<java.lang.annotation.Annotation> qualifiers, java.lang.reflect.Type... types) {
        return Default_Bean.synthetic(identifier, java.util.Set.of(types), qualifiers, java.util.Map::of);
    }

    /**
     * A default-qualified bean of one type whose destroyer does nothing.
     */
    static Default_Bean bean(String identifier, java.util.function.Function<jakarta.enterprise.context.spi.CreationalContext<Object>, Object> creator, java.lang.reflect.Type type) {
        return new Default_Bean(identifier, java.util.Set.of(type), DEFAULT, creator, instance -> {
        });
    }

    // the bean of the type, as the one reference that a synthetic bean's function takes
    static java.util.Map<io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers, Object> injected(Class<?> type) {
        // The key carries the type with null qualifiers. The value is resolved at once through
        // instance, which runs when the synthetic bean's supplier is called inside create.
        return java.util.Map.of(new io.quarkus.arc.impl.SyntheticCreationalContextImpl.TypeAndQualifiers(type, null), instance(type));
    }

    static <T> T instance(Class<T> type) {
        // Resolves through the running container on each call. For the Default_Bean entries, which
        // are singletons, repeated calls give the same instance.
        return io.quarkus.arc.Arc.container().instance(type).get();
    }
}
