/*
 * Stands in for an AuthenticationFlowEntity whose state may not be loaded: the entity's accessors,
 * the $$_hibernate_read_ and $$_hibernate_write_ field hooks, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer are all routed through intercept to the
 * ProxyConfiguration.Interceptor kept in a per-instance field. The ManagedEntity and
 * dirty-tracking hooks skip the interceptor and run the superclass code on the proxy object
 * itself. The static initializer resolves each reflective Method once, so every routed call passes
 * a shared Method, its boxed arguments and a typed stub value to Hibernate's
 * InterceptorDispatcher. The interceptor field stays null until $$_hibernate_set_interceptor
 * installs one.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Collection;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing the entity lets the proxy be used anywhere an AuthenticationFlowEntity is expected,
 * while HibernateProxy and ProxyConfiguration add the lazy-initializer and
 * interceptor-installation contracts.
 */
public class AuthenticationFlowEntity$HibernateProxy$od6buKtc
    extends AuthenticationFlowEntity
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Per-proxy handler that receives every routed call; it is null after construction and is only
     * assigned by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant identifies which member was invoked, so the interceptor can forward the
     * call to the real entity by reflection; they are final and set exactly once in the static
     * block.
     */
    private static final Method equalsMethod;
    private static final Method setAliasMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadTopLevelMethod;
    private static final Method getExecutionsMethod;
    private static final Method isTopLevelMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteBuiltInMethod;
    private static final Method hibernateReadRealmMethod;
    private static final Method hibernateWriteTopLevelMethod;
    private static final Method toStringMethod;
    private static final Method hibernateWriteProviderIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setDescriptionMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateWriteRealmMethod;
    private static final Method setBuiltInMethod;
    private static final Method getAliasMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadAliasMethod;
    private static final Method hibernateWriteAliasMethod;
    private static final Method hibernateReadBuiltInMethod;
    private static final Method cloneMethod;
    private static final Method setExecutionsMethod;
    private static final Method getDescriptionMethod;
    private static final Method hibernateReadExecutionsMethod;
    private static final Method setIdMethod;
    private static final Method setRealmMethod;
    private static final Method setTopLevelMethod;
    private static final Method hibernateWriteExecutionsMethod;
    private static final Method isBuiltInMethod;
    private static final Method hashCodeMethod;
    private static final Method getProviderIdMethod;
    private static final Method setProviderIdMethod;
    private static final Method getRealmMethod;
    private static final Method hibernateReadProviderIdMethod;

    static {
        // All lookups share one try block, so if any single method is missing, class
        // initialization fails and the proxy type can't be used at all.
        try {
            // getMethod finds public methods whether the entity declares them or inherits them, so
            // equals and hashCode resolve on AuthenticationFlowEntity even if it does not override
            // them.
            equalsMethod = AuthenticationFlowEntity.class.getMethod("equals", new Class[] {
                Object.class
            });
            setAliasMethod = AuthenticationFlowEntity.class.getMethod("setAlias", new Class[] {
                String.class
            });
            // The $$_hibernate_read_ and $$_hibernate_write_ lookups depend on the entity class
            // exposing these public field-access methods; without them getMethod throws
            // NoSuchMethodException.
            hibernateReadIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_id", new Class[0]);
            hibernateReadTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_topLevel", new Class[0]);
            getExecutionsMethod = AuthenticationFlowEntity.class.getMethod("getExecutions", new Class[0]);
            isTopLevelMethod = AuthenticationFlowEntity.class.getMethod("isTopLevel", new Class[0]);
            hibernateWriteDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_description", new Class[] {
                String.class
            });
            // Primitive parameters must be looked up with Boolean.TYPE rather than Boolean.class;
            // the boxed class would not match a boolean signature.
            hibernateWriteBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_builtIn", new Class[] {
                Boolean.TYPE
            });
            hibernateReadRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_realm", new Class[0]);
            hibernateWriteTopLevelMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_topLevel", new Class[] {
                Boolean.TYPE
            });
            // toString is resolved on Object, so the Method passed on names Object as its
            // declaring class even when the entity overrides it.
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            hibernateWriteProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_providerId", new Class[] {
                String.class
            });
            hibernateWriteIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_id", new Class[] {
                String.class
            });
            setDescriptionMethod = AuthenticationFlowEntity.class.getMethod("setDescription", new Class[] {
                String.class
            });
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity, because they belong to the proxy contract.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            hibernateWriteRealmMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_realm", new Class[] {
                RealmEntity.class
            });
            setBuiltInMethod = AuthenticationFlowEntity.class.getMethod("setBuiltIn", new Class[] {
                Boolean.TYPE
            });
            getAliasMethod = AuthenticationFlowEntity.class.getMethod("getAlias", new Class[0]);
            getIdMethod = AuthenticationFlowEntity.class.getMethod("getId", new Class[0]);
            hibernateReadDescriptionMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_description", new Class[0]);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            hibernateReadAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_alias", new Class[0]);
            hibernateWriteAliasMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_alias", new Class[] {
                String.class
            });
            hibernateReadBuiltInMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_builtIn", new Class[0]);
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // returns non-public members declared on Object itself.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setExecutionsMethod = AuthenticationFlowEntity.class.getMethod("setExecutions", new Class[] {
                Collection.class
            });
            getDescriptionMethod = AuthenticationFlowEntity.class.getMethod("getDescription", new Class[0]);
            hibernateReadExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_executions", new Class[0]);
            setIdMethod = AuthenticationFlowEntity.class.getMethod("setId", new Class[] {
                String.class
            });
            setRealmMethod = AuthenticationFlowEntity.class.getMethod("setRealm", new Class[] {
                RealmEntity.class
            });
            setTopLevelMethod = AuthenticationFlowEntity.class.getMethod("setTopLevel", new Class[] {
                Boolean.TYPE
            });
            hibernateWriteExecutionsMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_write_executions", new Class[] {
                Collection.class
            });
            isBuiltInMethod = AuthenticationFlowEntity.class.getMethod("isBuiltIn", new Class[0]);
            hashCodeMethod = AuthenticationFlowEntity.class.getMethod("hashCode", new Class[0]);
            getProviderIdMethod = AuthenticationFlowEntity.class.getMethod("getProviderId", new Class[0]);
            setProviderIdMethod = AuthenticationFlowEntity.class.getMethod("setProviderId", new Class[] {
                String.class
            });
            getRealmMethod = AuthenticationFlowEntity.class.getMethod("getRealm", new Class[0]);
            hibernateReadProviderIdMethod = AuthenticationFlowEntity.class.getMethod("$$_hibernate_read_providerId", new Class[0]);
        } catch (Throwable undeclared) {
            // A checked NoSuchMethodException escaping a static initializer is wrapped by the JVM
            // in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    protected Object clone()
        throws CloneNotSupportedException
    {
        // Even cloning goes through the interceptor, so the proxy does not copy its own fields
        // here; the result is whatever the interceptor returns.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public String toString() {
        // The result is cast to String; if the interceptor returns another type, this throws
        // ClassCastException at the call site.
        return ((String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public String getId() {
        // Getters pass an empty argument array and null as the stub, since reference return types
        // need no primitive default.
        return ((String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setId(String id) {
        // Setters wrap their single argument in an Object array and discard the interceptor's
        // result, because the Method has a void return.
        intercept(this, setIdMethod, new Object[]{
            id
        }, null, $$_hibernate_interceptor);
    }

    public RealmEntity getRealm() {
        return ((RealmEntity) intercept(this, getRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setRealm(RealmEntity realm) {
        intercept(this, setRealmMethod, new Object[]{
            realm
        }, null, $$_hibernate_interceptor);
    }

    public String getAlias() {
        return ((String) intercept(this, getAliasMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setAlias(String alias) {
        intercept(this, setAliasMethod, new Object[]{
            alias
        }, null, $$_hibernate_interceptor);
    }

    public String getDescription() {
        return ((String) intercept(this, getDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setDescription(String description) {
        intercept(this, setDescriptionMethod, new Object[]{
            description
        }, null, $$_hibernate_interceptor);
    }

    public Collection<AuthenticationExecutionEntity> getExecutions() {
        // The cast uses the raw Collection type, so the element type is not checked here; a wrong
        // element would only fail when the caller reads it.
        return ((Collection) intercept(this, getExecutionsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setExecutions(Collection<AuthenticationExecutionEntity> executions) {
        intercept(this, setExecutionsMethod, new Object[]{
            executions
        }, null, $$_hibernate_interceptor);
    }

    public String getProviderId() {
        return ((String) intercept(this, getProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void setProviderId(String providerId) {
        intercept(this, setProviderIdMethod, new Object[]{
            providerId
        }, null, $$_hibernate_interceptor);
    }

    public boolean isTopLevel() {
        // Boolean results are unboxed after the cast, so the stub is false rather than null; a
        // null here would throw NullPointerException on booleanValue.
        return ((Boolean) intercept(this, isTopLevelMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void setTopLevel(boolean topLevel) {
        // Boolean.valueOf boxes the primitive so it fits in the Object[] argument list; the
        // interceptor receives a Boolean, matching how reflection passes primitive arguments.
        intercept(this, setTopLevelMethod, new Object[]{
            Boolean.valueOf(topLevel)
        }, null, $$_hibernate_interceptor);
    }

    public boolean isBuiltIn() {
        return ((Boolean) intercept(this, isBuiltInMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void setBuiltIn(boolean builtIn) {
        intercept(this, setBuiltInMethod, new Object[]{
            Boolean.valueOf(builtIn)
        }, null, $$_hibernate_interceptor);
    }

    public boolean equals(Object other) {
        // equals is routed like any other call, so comparing a proxy with its loaded entity
        // depends on the interceptor and on the entity's own equals, not on proxy identity.
        return ((Boolean) intercept(this, equalsMethod, new Object[]{
            other
        }, false, $$_hibernate_interceptor)).booleanValue();
    }

    public int hashCode() {
        // The stub for hashCode is 0, a boxed Integer, so the intValue unboxing has a value of the
        // right type.
        return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
    }

    public Object $$_hibernate_getEntityInstance() {
        // ManagedEntity hooks are not intercepted: they read and write the entity-entry and
        // linked-list state inherited by the proxy object itself, not by the object the
        // interceptor targets.
        return (super.$$_hibernate_getEntityInstance());
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return (super.$$_hibernate_getEntityEntry());
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (super.$$_hibernate_getPreviousManagedEntity());
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (super.$$_hibernate_getNextManagedEntity());
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (super.$$_hibernate_getInterceptor());
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty-tracking calls likewise act on the proxy's inherited tracker fields directly, so
     * changes made through routed setters and changes recorded here can belong to different
     * objects.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return (super.$$_hibernate_getDirtyAttributes());
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return (super.$$_hibernate_hasDirtyAttributes());
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return (super.$$_hibernate_getCollectionTracker());
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return (super.$$_hibernate_areCollectionFieldsDirty());
    }

    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * Field-level read and write hooks are routed too, so code that calls them on the proxy
     * reaches the interceptor instead of touching the proxy's own inherited fields.
     */
    public String $$_hibernate_read_id() {
        return ((String) intercept(this, hibernateReadIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_id(String id) {
        intercept(this, hibernateWriteIdMethod, new Object[]{
            id
        }, null, $$_hibernate_interceptor);
    }

    public RealmEntity $$_hibernate_read_realm() {
        return ((RealmEntity) intercept(this, hibernateReadRealmMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_realm(RealmEntity realm) {
        intercept(this, hibernateWriteRealmMethod, new Object[]{
            realm
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_alias() {
        return ((String) intercept(this, hibernateReadAliasMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_alias(String alias) {
        intercept(this, hibernateWriteAliasMethod, new Object[]{
            alias
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_providerId() {
        return ((String) intercept(this, hibernateReadProviderIdMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_providerId(String providerId) {
        intercept(this, hibernateWriteProviderIdMethod, new Object[]{
            providerId
        }, null, $$_hibernate_interceptor);
    }

    public String $$_hibernate_read_description() {
        return ((String) intercept(this, hibernateReadDescriptionMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_description(String description) {
        intercept(this, hibernateWriteDescriptionMethod, new Object[]{
            description
        }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_topLevel() {
        // Same false stub as isTopLevel, needed because the boolean result is unboxed.
        return ((Boolean) intercept(this, hibernateReadTopLevelMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_topLevel(boolean topLevel) {
        intercept(this, hibernateWriteTopLevelMethod, new Object[]{
            Boolean.valueOf(topLevel)
        }, null, $$_hibernate_interceptor);
    }

    public boolean $$_hibernate_read_builtIn() {
        return ((Boolean) intercept(this, hibernateReadBuiltInMethod, new Object[0], false, $$_hibernate_interceptor)).booleanValue();
    }

    public void $$_hibernate_write_builtIn(boolean builtIn) {
        intercept(this, hibernateWriteBuiltInMethod, new Object[]{
            Boolean.valueOf(builtIn)
        }, null, $$_hibernate_interceptor);
    }

    /**
     * Returns a raw Collection, so the caller receives no element-type guarantee from this hook.
     */
    public Collection $$_hibernate_read_executions() {
        return ((Collection) intercept(this, hibernateReadExecutionsMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    public void $$_hibernate_write_executions(Collection executions) {
        intercept(this, hibernateWriteExecutionsMethod, new Object[]{
            executions
        }, null, $$_hibernate_interceptor);
    }

    /**
     * writeReplace is routed so that the interceptor decides which object is serialized in place
     * of this proxy.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The lazy initializer is obtained from the interceptor as well; the proxy keeps no
        // reference to it apart from the interceptor field.
        return ((LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor));
    }

    /**
     * The no-argument constructor sets nothing, so a new proxy has a null interceptor until
     * $$_hibernate_set_interceptor is called.
     */
    public AuthenticationFlowEntity$HibernateProxy$od6buKtc() {
    }

    /**
     * Installing the handler is a plain field write with no synchronization, so it should happen
     * before the proxy is shared with other threads.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Routes a call through the dispatcher; what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        // The proxy, Method, arguments, stub and current field value go to the dispatcher
        // together; a Method from the static table tells it which member was invoked.
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // Catching Throwable and rethrowing it keeps checked exceptions from the target, such
            // as CloneNotSupportedException, as they are, without wrapping them in another
            // exception.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable passes through; the
        // RuntimeException return type only lets callers write throw rethrow(...) so the compiler
        // treats the path as ending.
        throw (T) thrown;
    }

}
