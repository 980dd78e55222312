/*
 * Makes a subclass of FederatedUserRequiredActionEntity stand in for the entity as a Hibernate
 * proxy. The getters and setters for action, userId, realmId and storageProviderId, their field
 * read/write hooks, and equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pass the call to ProxyConfiguration.InterceptorDispatcher. Each
 * call goes with a Method handle resolved once in the static block and the per-instance
 * interceptor set through $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking
 * methods call the superclass directly, so they act on this object's own inherited state. Failures
 * in lookup or dispatch are rethrown unchanged through sneakyThrow.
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
 * Extends the entity so it can be used wherever that type is expected. It implements
 * HibernateProxy so callers can reach its lazy initializer, and ProxyConfiguration so an
 * interceptor can be installed.
 */
public class FederatedUserRequiredActionEntity$HibernateProxy$hfJBGdA5 extends FederatedUserRequiredActionEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Passed as is on every intercepted call. It stays null until $$_hibernate_set_interceptor
    * runs, so a call made before that hands the dispatcher a null interceptor.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles shared by all instances and assigned once in the static block. Each is passed to the
    * dispatcher to identify the call, so it must match the method that passes it.
    */
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getActionMethod;
   private static final Method setActionMethod;
   private static final Method setStorageProviderIdMethod;
   private static final Method readUserIdMethod;
   private static final Method getUserIdMethod;
   private static final Method readActionMethod;
   private static final Method getStorageProviderIdMethod;
   private static final Method writeRealmIdMethod;
   private static final Method readRealmIdMethod;
   private static final Method cloneMethod;
   private static final Method toStringMethod;
   private static final Method writeStorageProviderIdMethod;
   private static final Method hashCodeMethod;
   private static final Method readStorageProviderIdMethod;
   private static final Method writeUserIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method setRealmIdMethod;
   private static final Method setUserIdMethod;
   private static final Method equalsMethod;
   private static final Method getRealmIdMethod;
   private static final Method writeActionMethod;

   /**
    * The handle is Object's protected clone, not an entity method, and the call is dispatched like
    * any other.
    */
   protected Object clone() throws CloneNotSupportedException {
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The dispatcher's result is only cast, so a null result comes back as null.
    */
   public String getAction() {
      return (String)intercept(this, getActionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The argument travels in a one-element array. This method writes none of this object's fields
    * itself.
    */
   public void setAction(String value) {
      intercept(this, setActionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getUserId() {
      return (String)intercept(this, getUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setUserId(String value) {
      intercept(this, setUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getRealmId() {
      return (String)intercept(this, getRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealmId(String value) {
      intercept(this, setRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getStorageProviderId() {
      return (String)intercept(this, getStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void setStorageProviderId(String value) {
      intercept(this, setStorageProviderIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is false and not null because the Boolean cast is unboxed to boolean. A null would
    * throw NullPointerException here.
    */
   public boolean equals(Object other) {
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   /**
    * The stub is 0 for the same reason: the Integer result is unboxed, and null would fail.
    */
   public int hashCode() {
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * From here to the collection tracker, calls skip the interceptor and run the superclass code
    * on this instance. Entry links, dirty attributes and tracking therefore belong to the proxy
    * object, not to whatever the interceptor targets.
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * The field read/write hooks are intercepted like the public accessors, so a direct field hook
    * on the proxy also reaches the dispatcher.
    */
   public String $$_hibernate_read_userId() {
      return (String)intercept(this, readUserIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_userId(String value) {
      intercept(this, writeUserIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_action() {
      return (String)intercept(this, readActionMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_action(String value) {
      intercept(this, writeActionMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_realmId() {
      return (String)intercept(this, readRealmIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realmId(String value) {
      intercept(this, writeRealmIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_storageProviderId() {
      return (String)intercept(this, readStorageProviderIdMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_storageProviderId(String value) {
      intercept(this, writeStorageProviderIdMethod, new Object[]{value}, (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * HibernateProxy is Serializable, so Java serialization calls this and writes whatever the
    * dispatcher returns in place of the proxy.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * Resolved from the HibernateProxy interface rather than the entity, since the entity has no
    * such method.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   /**
    * A plain field write with no synchronization. Calls made after it use the new interceptor, and
    * calls before it used whatever was there.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Routes a call through the dispatcher; what it throws is rethrown unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      // The dispatcher declares Throwable, so the catch is needed to compile even for methods that
      // declare no checked exceptions.
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // The throw keyword lets the compiler see that this path never returns a value.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without the compiler requiring it to be declared
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased, so no cast happens at run time and the exception keeps its real type and
      // stack trace.
      throw (T) thrown;
   }

   static {
      // Resolves every handle when the class is first initialized, so any later call can pass its
      // handle without a lookup.
      try {
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getActionMethod = FederatedUserRequiredActionEntity.class.getMethod("getAction");
         setActionMethod = FederatedUserRequiredActionEntity.class.getMethod("setAction", String.class);
         setStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setStorageProviderId", String.class);
         readUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_userId");
         getUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getUserId");
         readActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_action");
         getStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getStorageProviderId");
         writeRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_realmId", String.class);
         readRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_realmId");
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod only finds
         // public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         // toString is looked up on Object, while equals and hashCode are looked up on the entity
         // class. getMethod there also finds inherited public methods.
         toStringMethod = Object.class.getMethod("toString");
         writeStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_storageProviderId", String.class);
         hashCodeMethod = FederatedUserRequiredActionEntity.class.getMethod("hashCode");
         readStorageProviderIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_read_storageProviderId");
         writeUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_userId", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setRealmId", String.class);
         setUserIdMethod = FederatedUserRequiredActionEntity.class.getMethod("setUserId", String.class);
         equalsMethod = FederatedUserRequiredActionEntity.class.getMethod("equals", Object.class);
         getRealmIdMethod = FederatedUserRequiredActionEntity.class.getMethod("getRealmId");
         writeActionMethod = FederatedUserRequiredActionEntity.class.getMethod("$$_hibernate_write_action", String.class);
      } catch (Throwable thrown) {
         // Throwing here leaves no path that skips assigning the final fields. A failed lookup
         // stops class initialization with ExceptionInInitializerError when the exception is not
         // already an Error.
         throw sneakyThrow(thrown);
      }
   }
}
