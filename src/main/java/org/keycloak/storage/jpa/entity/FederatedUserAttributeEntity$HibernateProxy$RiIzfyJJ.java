package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

/**
 * Subclassing the entity lets the proxy stand wherever a FederatedUserAttributeEntity is expected.
 * Implementing HibernateProxy exposes the lazy initializer, and implementing ProxyConfiguration
 * receives the interceptor.
 */
public class FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ extends FederatedUserAttributeEntity implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance handler given to every intercepted call. It stays null until
     * $$_hibernate_set_interceptor runs, and nothing here checks it for null before use.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Each Method is resolved once in the static block and reused on every call, so no reflection
     * lookup happens per invocation. Each one is the identity the dispatcher sees when deciding
     * what the call means.
     */
    private static final Method getUserIdMethod;
    private static final Method getValueMethod;
    private static final Method setStorageProviderIdMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method hibernateReadLongValueMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateWriteLongValueHashLowerCaseMethod;
    private static final Method hibernateWriteRealmIdMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method toStringMethod;
    private static final Method hibernateReadStorageProviderIdMethod;
    private static final Method hibernateWriteUserIdMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteLongValueMethod;
    private static final Method writeReplaceMethod;
    private static final Method getRealmIdMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadLongValueHashMethod;
    private static final Method equalsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteValueMethod;
    private static final Method hibernateReadUserIdMethod;
    private static final Method getStorageProviderIdMethod;
    private static final Method hibernateReadValueMethod;
    private static final Method hibernateWriteLongValueHashMethod;
    private static final Method getIdMethod;
    private static final Method hibernateReadLongValueHashLowerCaseMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadRealmIdMethod;
    private static final Method hibernateWriteStorageProviderIdMethod;
    private static final Method setIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method setNameMethod;
    private static final Method setValueMethod;
    private static final Method setUserIdMethod;
    private static final Method setRealmIdMethod;
    
    /**
     * The Method passed here was resolved from Object with getDeclaredMethod, because clone is
     * protected and getMethod finds only public members.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        // There are no arguments, so an empty array is passed. The stub is null because the return
        // type is a reference.
        return intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String toString() {
        // The Method comes from Object.class rather than the entity class. The dispatcher
        // therefore sees toString as declared on Object.
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String getId() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.getIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    /**
     * Every setter passes its single argument in a one-element array. For example, setId("a1")
     * hands the dispatcher the array {"a1"} with a null stub, and any value the dispatcher returns
     * is discarded.
     */
    @Override
    public void setId(final String id) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.setIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The getters cast the dispatcher's Object result to String. A result of any other type would
     * throw ClassCastException here.
     */
    @Override
    public String getName() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setName(final String name) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.setNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String getValue() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setValue(final String value) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.setValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String getUserId() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.getUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setUserId(final String userId) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.setUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String getRealmId() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.getRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setRealmId(final String realmId) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.setRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String getStorageProviderId() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.getStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void setStorageProviderId(final String storageProviderId) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.setStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub is false rather than null. If the stub comes back as the result, casting null to
     * boolean would unbox it and throw NullPointerException.
     */
    @Override
    public boolean equals(final Object object) {
        // The argument is passed as given, including null, so the dispatcher decides how a null
        // comparison is answered.
        return (boolean)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.equalsMethod, new Object[] { object }, false, this.$$_hibernate_interceptor);
    }
    
    /**
     * The stub is 0 for the same unboxing reason as in equals. The Object result is cast to int,
     * so an Integer of 42 becomes 42.
     */
    @Override
    public int hashCode() {
        return (int)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
    }
    
    /**
     * Unlike the methods above, this and the following ManagedEntity and dirty-tracking methods
     * call the inherited code directly. They read and change the proxy's own inherited state, not
     * the state of whatever entity the interceptor resolves.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry $$_hibernate_entityEntry) {
        super.$$_hibernate_setEntityEntry($$_hibernate_entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity $$_hibernate_previousManagedEntity) {
        super.$$_hibernate_setPreviousManagedEntity($$_hibernate_previousManagedEntity);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity $$_hibernate_nextManagedEntity) {
        super.$$_hibernate_setNextManagedEntity($$_hibernate_nextManagedEntity);
    }
    
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * This installs the field-level attribute interceptor used by the inherited code. It is
     * separate from the proxy interceptor held in $$_hibernate_interceptor.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor $$_hibernate_attributeInterceptor) {
        super.$$_hibernate_setInterceptor($$_hibernate_attributeInterceptor);
    }
    
    /**
     * Change tracking records attribute names on this proxy object through the inherited code, so
     * the names are kept on the proxy rather than being forwarded.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }
    
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }
    
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }
    
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }
    
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    /**
     * The field read and write accessors are routed through the dispatcher like the public getters
     * and setters, so direct field access on the proxy also reaches the interceptor.
     */
    @Override
    public String $$_hibernate_read_id() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_id(final String id) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteIdMethod, new Object[] { id }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_userId() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadUserIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_userId(final String userId) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteUserIdMethod, new Object[] { userId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_realmId() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadRealmIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_realmId(final String realmId) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteRealmIdMethod, new Object[] { realmId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_storageProviderId() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadStorageProviderIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_storageProviderId(final String storageProviderId) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteStorageProviderIdMethod, new Object[] { storageProviderId }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_name() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_name(final String name) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_value() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_value(final String value) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteValueMethod, new Object[] { value }, null, this.$$_hibernate_interceptor);
    }
    
    /**
     * The hash accessors cast the result to byte[] and pass arrays through unchanged. Writing an
     * array hands the caller's own reference to the dispatcher.
     */
    @Override
    public byte[] $$_hibernate_read_longValueHash() {
        return (byte[])intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadLongValueHashMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_longValueHash(final byte[] longValueHash) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteLongValueHashMethod, new Object[] { longValueHash }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public byte[] $$_hibernate_read_longValueHashLowerCase() {
        return (byte[])intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadLongValueHashLowerCaseMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_longValueHashLowerCase(final byte[] longValueHashLowerCase) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteLongValueHashLowerCaseMethod, new Object[] { longValueHashLowerCase }, null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public String $$_hibernate_read_longValue() {
        return (String)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateReadLongValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_write_longValue(final String longValue) {
        intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.hibernateWriteLongValueMethod, new Object[] { longValue }, null, this.$$_hibernate_interceptor);
    }
    
    public Object writeReplace() {
        return intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        // The Method is resolved from HibernateProxy rather than the entity, so the dispatcher can
        // tell this call apart from the entity's own methods.
        return (LazyInitializer)intercept(this, FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
    }
    
    @Override
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // The interceptor is stored with a plain assignment. A later call replaces the earlier
        // handler, and passing null puts the proxy back in its uninstalled state.
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Routes a call through the dispatcher; what it throws is rethrown unchanged.
    private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
        try {
            // The dispatcher receives the proxy itself, so a handler can recognise which instance
            // was called.
            return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
        } catch (Throwable thrown) {
            // The throw statement lets the compiler accept the branch as ending the method,
            // although rethrow never actually returns.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, and the cast is unchecked because
        // of erasure. The original throwable, checked or not, is therefore thrown unwrapped, and
        // the declared RuntimeException return type is never produced.
        throw (T) thrown;
    }
    
    static {
        // Each lookup names the exact parameter types. If any method does not exist with that
        // signature, getMethod throws NoSuchMethodException and no later assignment runs.
        try {
            getUserIdMethod = FederatedUserAttributeEntity.class.getMethod("getUserId", (Class<?>[])new Class[0]);
            getValueMethod = FederatedUserAttributeEntity.class.getMethod("getValue", (Class<?>[])new Class[0]);
            setStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("setStorageProviderId", String.class);
            hibernateReadIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_id", (Class<?>[])new Class[0]);
            hibernateReadLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValue", (Class<?>[])new Class[0]);
            hibernateReadNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_name", (Class<?>[])new Class[0]);
            hibernateWriteLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHashLowerCase", byte[].class);
            hibernateWriteRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
            hibernateWriteNameMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
            // Object.getMethod("toString") finds the public method declared on Object. The
            // overriding method of the entity class is not what gets passed.
            toStringMethod = Object.class.getMethod("toString", (Class<?>[])new Class[0]);
            hibernateReadStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_storageProviderId", (Class<?>[])new Class[0]);
            hibernateWriteUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_userId", String.class);
            hashCodeMethod = FederatedUserAttributeEntity.class.getMethod("hashCode", (Class<?>[])new Class[0]);
            hibernateWriteLongValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValue", String.class);
            // writeReplace and getHibernateLazyInitializer are resolved from the HibernateProxy
            // interface. Looking them up on the entity class would not find them there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", (Class<?>[])new Class[0]);
            getRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("getRealmId", (Class<?>[])new Class[0]);
            getNameMethod = FederatedUserAttributeEntity.class.getMethod("getName", (Class<?>[])new Class[0]);
            hibernateReadLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHash", (Class<?>[])new Class[0]);
            equalsMethod = FederatedUserAttributeEntity.class.getMethod("equals", Object.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", (Class<?>[])new Class[0]);
            hibernateWriteValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
            hibernateReadUserIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_userId", (Class<?>[])new Class[0]);
            getStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("getStorageProviderId", (Class<?>[])new Class[0]);
            hibernateReadValueMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_value", (Class<?>[])new Class[0]);
            hibernateWriteLongValueHashMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_longValueHash", byte[].class);
            getIdMethod = FederatedUserAttributeEntity.class.getMethod("getId", (Class<?>[])new Class[0]);
            hibernateReadLongValueHashLowerCaseMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_longValueHashLowerCase", (Class<?>[])new Class[0]);
            // getDeclaredMethod is required because clone is protected on Object and would not be
            // returned by getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone", (Class<?>[])new Class[0]);
            hibernateReadRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_read_realmId", (Class<?>[])new Class[0]);
            hibernateWriteStorageProviderIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
            setIdMethod = FederatedUserAttributeEntity.class.getMethod("setId", String.class);
            hibernateWriteIdMethod = FederatedUserAttributeEntity.class.getMethod("$$_hibernate_write_id", String.class);
            setNameMethod = FederatedUserAttributeEntity.class.getMethod("setName", String.class);
            setValueMethod = FederatedUserAttributeEntity.class.getMethod("setValue", String.class);
            setUserIdMethod = FederatedUserAttributeEntity.class.getMethod("setUserId", String.class);
            setRealmIdMethod = FederatedUserAttributeEntity.class.getMethod("setRealmId", String.class);
        }
        catch (Throwable thrown) {
            // A throwable escaping a static initializer surfaces as an ExceptionInInitializerError
            // when the class is first initialised. After that the class is unusable in this class
            // loader. The throw also lets the compiler accept that the final fields are not
            // assigned on this path.
            throw rethrow(thrown);
        }
    }
}
