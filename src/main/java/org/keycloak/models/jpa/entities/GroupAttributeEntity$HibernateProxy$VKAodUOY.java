/*
 * Stands in for a GroupAttributeEntity by subclassing it and sending nearly every entity call
 * through one dispatcher instead of running the inherited body. Each wrapper passes the dispatcher
 * four things: itself, a reflective Method resolved once in the static block, the call's arguments
 * packed into an array, and a stub value. It also passes the interceptor held in one instance
 * field. That field is filled only by $$_hibernate_set_interceptor, so it must be set before the
 * entity methods are used. The managed-entity and dirty-tracking methods are the exception: they
 * go straight to the superclass and act on this object's own inherited state.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class GroupAttributeEntity$HibernateProxy$VKAodUOY extends GroupAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance target of every dispatched call; as an instance field it starts out null and is
     * written only by $$_hibernate_set_interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles are looked up once in the static initializer and shared by all
     * instances; each one tells the dispatcher which operation a wrapper stands for.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setIdMethod;
    private static final Method setGroupMethod;
    private static final Method getIdMethod;
    private static final Method equalsMethod;
    private static final Method $$_hibernate_read_groupMethod;
    private static final Method cloneMethod;
    private static final Method $$_hibernate_write_nameMethod;
    private static final Method $$_hibernate_write_idMethod;
    private static final Method $$_hibernate_read_valueMethod;
    private static final Method $$_hibernate_read_nameMethod;
    private static final Method toStringMethod;
    private static final Method setNameMethod;
    private static final Method $$_hibernate_write_groupMethod;
    private static final Method getNameMethod;
    private static final Method setValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGroupMethod;
    private static final Method hashCodeMethod;
    private static final Method getValueMethod;
    private static final Method $$_hibernate_write_valueMethod;
    private static final Method $$_hibernate_read_idMethod;

    @Override
    protected Object clone() throws CloneNotSupportedException {
        // clone is dispatched like the accessors, so copying goes through the interceptor rather
        // than straight to Object's own clone.
        return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String toString() {
        // The cast is needed because the dispatcher returns Object; a result of any other non-null
        // type would fail here with ClassCastException.
        return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public String getId() {
        return (String) intercept(this, getIdMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setId(String id) {
        // Setters wrap their single argument in a one-element array and discard whatever the
        // dispatcher returns.
        intercept(this, setIdMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public String getName() {
        return (String) intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setName(String name) {
        intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    @Override
    public String getValue() {
        return (String) intercept(this, getValueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setValue(String value) {
        intercept(this, setValueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    @Override
    public GroupEntity getGroup() {
        return (GroupEntity) intercept(this, getGroupMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void setGroup(GroupEntity group) {
        intercept(this, setGroupMethod, new Object[]{group}, null, $$_hibernate_interceptor);
    }

    @Override
    public boolean equals(Object other) {
        // A non-null stub of false is passed here because a null result could not be unboxed to
        // the boolean return type.
        return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
    }

    @Override
    public int hashCode() {
        // The same reasoning gives a stub of 0, so the Integer cast always has a value it can
        // unbox to int.
        return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // From here through $$_hibernate_getCollectionTracker the methods skip the dispatcher and
        // call the superclass directly. As a result, persistence-context links and dirty-tracking
        // data live on the proxy instance itself.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        // The previous and next managed-entity links are stored on this instance, so the proxy can
        // sit in the same linked chain as other managed entities.
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Attribute changes recorded here mark the proxy's own inherited tracking state, not
        // anything reached through the interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_id() {
        // The $$_hibernate_read_ and $$_hibernate_write_ field accessors are dispatched just like
        // the public getters and setters. Direct field-level access is therefore also handed to
        // the interceptor.
        return (String) intercept(this, $$_hibernate_read_idMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_id(String id) {
        intercept(this, $$_hibernate_write_idMethod, new Object[]{id}, null, $$_hibernate_interceptor);
    }

    @Override
    public GroupEntity $$_hibernate_read_group() {
        // The cast to GroupEntity mirrors getGroup, so both paths to the group reference return
        // the same type from the dispatcher.
        return (GroupEntity) intercept(this, $$_hibernate_read_groupMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_group(GroupEntity group) {
        intercept(this, $$_hibernate_write_groupMethod, new Object[]{group}, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_name() {
        return (String) intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    }

    @Override
    public String $$_hibernate_read_value() {
        return (String) intercept(this, $$_hibernate_read_valueMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    @Override
    public void $$_hibernate_write_value(String value) {
        intercept(this, $$_hibernate_write_valueMethod, new Object[]{value}, null, $$_hibernate_interceptor);
    }

    /**
     * Java serialization calls writeReplace and writes whatever it returns in place of this
     * object, so the interceptor decides what is serialized.
     */
    public Object writeReplace() {
        return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public LazyInitializer getHibernateLazyInitializer() {
        // The handle for this method, like the one for writeReplace, comes from HibernateProxy
        // rather than from the entity class.
        return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Each call replaces any earlier interceptor; every dispatched call made before the first
        // assignment passes null to the dispatcher.
        $$_hibernate_interceptor = interceptor;
    }

    static {
        // Handles are resolved by name and parameter types. toString comes from Object, equals and
        // hashCode from the entity class, and the two proxy operations from HibernateProxy.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setIdMethod = GroupAttributeEntity.class.getMethod("setId", String.class);
            setGroupMethod = GroupAttributeEntity.class.getMethod("setGroup", GroupEntity.class);
            getIdMethod = GroupAttributeEntity.class.getMethod("getId");
            equalsMethod = GroupAttributeEntity.class.getMethod("equals", Object.class);
            $$_hibernate_read_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_group");
            // getDeclaredMethod is needed here because clone is protected on Object, and getMethod
            // finds only public methods.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            $$_hibernate_write_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_write_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            $$_hibernate_read_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_value");
            $$_hibernate_read_nameMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_name");
            toStringMethod = Object.class.getMethod("toString");
            setNameMethod = GroupAttributeEntity.class.getMethod("setName", String.class);
            $$_hibernate_write_groupMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_group", GroupEntity.class);
            getNameMethod = GroupAttributeEntity.class.getMethod("getName");
            setValueMethod = GroupAttributeEntity.class.getMethod("setValue", String.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGroupMethod = GroupAttributeEntity.class.getMethod("getGroup");
            hashCodeMethod = GroupAttributeEntity.class.getMethod("hashCode");
            getValueMethod = GroupAttributeEntity.class.getMethod("getValue");
            $$_hibernate_write_valueMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            $$_hibernate_read_idMethod = GroupAttributeEntity.class.getMethod("$$_hibernate_read_id");
        } catch (Throwable undeclared) {
            // Any lookup failure escapes the static initializer, so the class fails to initialize
            // and no instance of it can be created.
            throw rethrow(undeclared);
        }
    }

    // Routes a call through the dispatcher; what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // Every wrapper funnels through this single call, so changing the argument order or
            // the stub handling affects all intercepted methods at once.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows the given throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not, is thrown
        // as is. Callers write "throw rethrow(...)" only so the compiler treats that path as
        // ending, because this method never returns normally.
        throw (T) thrown;
    }
}
