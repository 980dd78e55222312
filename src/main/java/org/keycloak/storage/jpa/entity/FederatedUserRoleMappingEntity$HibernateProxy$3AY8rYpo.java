/*
 * Stands in for a FederatedUserRoleMappingEntity as a lazy proxy. Every public accessor for
 * userId, realmId, storageProviderId and roleId is forwarded through intercept to Hibernate's
 * InterceptorDispatcher, as are equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer. Each forwarded call carries a cached reflective Method, its
 * arguments and the per-instance interceptor stored by $$_hibernate_set_interceptor, so calls made
 * before that setter runs reach the dispatcher with a null interceptor. The ManagedEntity and
 * dirty-tracking methods bypass the interceptor and run the inherited code. Method lookups happen
 * once, at class initialization, and are shared by all instances.
 */
package org.keycloak.storage.jpa.entity;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Needed for the cast to the type parameter T inside sneakyThrow, which the compiler cannot check.
 */
@SuppressWarnings("unchecked")
public class FederatedUserRoleMappingEntity$HibernateProxy$3AY8rYpo extends FederatedUserRoleMappingEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance handler passed to every intercepted call; it stays null until
    * $$_hibernate_set_interceptor is called.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant tells the dispatcher which operation is being invoked; being static, the
    * reflective lookups are paid once per class rather than once per call.
    */
   private static final Method setRoleIdMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method getRoleIdMethod;
   private static final Method readRoleIdMethod;
   private static final Method hashCodeMethod;
   private static final Method cloneMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method getUserIdMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method readUserIdMethod;
   private static final Method setUserIdMethod;
   private static final Method setRealmIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method writeRoleIdMethod;

   static {
      // Resolving all twenty-two Method objects here means a method missing from the entity
      // surfaces as a class initialization failure rather than at the first call.
      try {
         setRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRoleId", String.class);
         writeStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         // Looked up on the HibernateProxy interface, because this method is not a member of the
         // entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         getRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRoleId");
         readRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_roleId");
         hashCodeMethod = FederatedUserRoleMappingEntity.class.getMethod("hashCode");
         // getDeclaredMethod is used because clone is protected on Object, and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setStorageProviderId", String.class);
         readRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_realmId");
         getUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getUserId");
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = FederatedUserRoleMappingEntity.class.getMethod("equals", Object.class);
         readUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_read_userId");
         setUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setUserId", String.class);
         setRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("setRealmId", String.class);
         writeRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         getStorageProviderIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getStorageProviderId");
         writeUserIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         getRealmIdMethod = FederatedUserRoleMappingEntity.class.getMethod("getRealmId");
         // Like getHibernateLazyInitializer, writeReplace belongs to HibernateProxy, so it is
         // resolved there.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         writeRoleIdMethod = FederatedUserRoleMappingEntity.class.getMethod("$$_hibernate_write_roleId", String.class);
      } catch (Throwable thrown) {
         // Writing the rethrow as a throw statement tells the compiler the block ends abruptly,
         // which keeps the static final fields definitely assigned; the caught throwable, checked
         // or not, escapes as is.
         throw sneakyThrow(thrown);
      }
   }

   /**
    * Even clone goes to the dispatcher with a null stub, so the inherited Object.clone is not
    * called directly.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public String toString() {
      return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * The getter and setter pairs follow one pattern: arguments are boxed into an Object array
    * (empty for getters), the stub value is null, and a getter casts the dispatcher's result to
    * String.
    */
   public String getUserId() {
      return (String) intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setUserId(String userId) {
      intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRealmId(String realmId) {
      intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String) intercept(this, getStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setStorageProviderId(String storageProviderId) {
      intercept(this, setStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
   }

   public String getRoleId() {
      return (String) intercept(this, getRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void setRoleId(String roleId) {
      intercept(this, setRoleIdMethod, new Object[]{roleId}, null, $$_hibernate_interceptor);
   }

   /**
    * Passes false as the stub value, where other calls pass null, to match the primitive boolean
    * return; the result is unboxed, so a null result would throw NullPointerException.
    */
   public boolean equals(Object other) {
      return ((Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor)).booleanValue();
   }

   /**
    * Same pattern as equals, with 0 as the stub and the Integer result unboxed to int.
    */
   public int hashCode() {
      return ((Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor)).intValue();
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, calls go straight to the superclass
    * without the interceptor, so entity-entry links, the attribute interceptor and dirty tracking
    * use the proxy object's own inherited fields.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   public void $$_hibernate_setEntityEntry(EntityEntry entry) {
      super.$$_hibernate_setEntityEntry(entry);
   }

   public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
      return super.$$_hibernate_getPreviousManagedEntity();
   }

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
      super.$$_hibernate_setPreviousManagedEntity(previous);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
      super.$$_hibernate_setNextManagedEntity(next);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_trackChange(String attributeName) {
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

   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   /**
    * The $$_hibernate_read_ and $$_hibernate_write_ field hooks are intercepted like the public
    * getters and setters, so field reads and writes through these hooks also reach the dispatcher.
    */
   public String $$_hibernate_read_userId() {
      return (String) intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String userId) {
      intercept(this, writeUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_roleId() {
      return (String) intercept(this, readRoleIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_roleId(String roleId) {
      intercept(this, writeRoleIdMethod, new Object[]{roleId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String) intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String realmId) {
      intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String) intercept(this, readStorageProviderIdMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String storageProviderId) {
      intercept(this, writeStorageProviderIdMethod, new Object[]{storageProviderId}, null, $$_hibernate_interceptor);
   }

   /**
    * Routed through the dispatcher like the other calls, so the object serialized in place of this
    * proxy is whatever the dispatcher returns.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Cast to LazyInitializer; null is the stub value here too.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
   }

   /**
    * Plain assignment with no null check; passing null leaves later calls with no interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Routes a call through the dispatcher; what it throws is rethrown unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      // Static so every overridden method shares one forwarding path; the proxy itself is passed
      // so the dispatcher knows which instance was called.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // Checked exceptions from the dispatcher leave even methods such as toString and
         // getUserId, whose signatures declare none.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // At each call site T is inferred as RuntimeException, so the compiler accepts the throw
      // without a throws clause while the runtime throws the caught object; the RuntimeException
      // return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown;
   }
}
