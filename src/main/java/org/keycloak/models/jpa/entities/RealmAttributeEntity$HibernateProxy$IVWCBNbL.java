/*
 * Stands in for a RealmAttributeEntity. It hands almost every public call to Hibernate's
 * ProxyConfiguration.InterceptorDispatcher, together with a reflected Method, the boxed arguments,
 * a stub value and the interceptor held in this instance. The Method handles are resolved once in
 * the static initializer and shared by all instances. An interceptor has to be installed through
 * $$_hibernate_set_interceptor first; until then the dispatcher receives null. The entity-entry,
 * linked-list and dirty-tracking members skip the dispatcher and run the inherited code on this
 * object.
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

/**
 * Extends the entity so it fits wherever a RealmAttributeEntity is expected, and implements
 * HibernateProxy and ProxyConfiguration so Hibernate can set its interceptor and ask for its lazy
 * initializer.
 */
public class RealmAttributeEntity$HibernateProxy$IVWCBNbL extends RealmAttributeEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance target of every intercepted call; it is null until $$_hibernate_set_interceptor
    * assigns it, and nothing else in this class writes it.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * The Method handles below tell the dispatcher which member was called. Fourteen are looked up
    * on RealmAttributeEntity, two on HibernateProxy and two on Object.
    */
   private static final Method writeNameMethod;
   private static final Method getLazyInitializerMethod;
   private static final Method readRealmMethod;
   private static final Method writeRealmMethod;
   private static final Method getRealmMethod;
   private static final Method cloneMethod;
   private static final Method readNameMethod;
   private static final Method toStringMethod;
   private static final Method equalsMethod;
   private static final Method getValueMethod;
   private static final Method setRealmMethod;
   private static final Method setNameMethod;
   private static final Method readValueMethod;
   private static final Method writeValueMethod;
   private static final Method writeReplaceMethod;
   private static final Method setValueMethod;
   private static final Method hashCodeMethod;
   private static final Method getNameMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // No copying happens here; clone is handed to the dispatcher like any other call, so its
      // result is whatever the dispatcher returns.
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * The accessors hold no logic of their own: arguments are boxed into an array, and any result
    * comes back as Object and is cast to the declared type.
    */
   public String getName() {
      return (String)intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setName(String name) {
      intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String getValue() {
      return (String)intercept(this, getValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setValue(String value) {
      intercept(this, setValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // The stub value is false rather than null because the Boolean result is unboxed to boolean,
      // and unboxing null would throw NullPointerException.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // 0 is the stub for the same reason: the Integer result is unboxed to int.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   /**
    * This member and the tracking members down to $$_hibernate_getCollectionTracker call super
    * directly and never reach the dispatcher. They run the inherited code against this proxy
    * object, whether or not an interceptor is set.
    */
   @Override
   public Object $$_hibernate_getEntityInstance() {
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

   /**
    * Unlike the tracking members above, the field read and write hooks for realm, name and value
    * are intercepted too, so they reach the dispatcher with readRealmMethod and the other matching
    * handles.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_name() {
      return (String)intercept(this, readNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_name(String name) {
      intercept(this, writeNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_value() {
      return (String)intercept(this, readValueMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_value(String value) {
      intercept(this, writeValueMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
   }

   /**
    * writeReplace is matched to its HibernateProxy declaration; when Java serialization calls it,
    * the object written is whatever the dispatcher returns.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   /**
    * This must run before the intercepted methods can reach an interceptor. It overwrites any
    * earlier one, and passing null returns the proxy to the unset state.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Routes a call through the dispatcher; what it throws is rethrown unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Any Throwable is caught, checked or not, so the accessors need no throws clauses;
         // rethrow passes it on unchanged.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at the call sites and the cast is erased, so the
      // original throwable propagates even when it is checked. The RuntimeException return type
      // only lets callers write throw rethrow(...) so the compiler treats the branch as ending.
      throw (T) thrown;
   }

   static {
      try {
         // getMethod throws the checked NoSuchMethodException when a name or parameter type does
         // not match. Rethrown out of a static initializer, it reaches the JVM, which reports
         // ExceptionInInitializerError, and the class cannot be used.
         writeNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_name", String.class);
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         readRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_realm");
         writeRealmMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         getRealmMethod = RealmAttributeEntity.class.getMethod("getRealm");
         // clone is protected on Object and getMethod returns only public members, so
         // getDeclaredMethod is needed here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readNameMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_name");
         // toString is looked up on Object, so the dispatcher receives the Object declaration of
         // the method.
         toStringMethod = Object.class.getMethod("toString");
         equalsMethod = RealmAttributeEntity.class.getMethod("equals", Object.class);
         getValueMethod = RealmAttributeEntity.class.getMethod("getValue");
         setRealmMethod = RealmAttributeEntity.class.getMethod("setRealm", RealmEntity.class);
         setNameMethod = RealmAttributeEntity.class.getMethod("setName", String.class);
         readValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_read_value");
         writeValueMethod = RealmAttributeEntity.class.getMethod("$$_hibernate_write_value", String.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setValueMethod = RealmAttributeEntity.class.getMethod("setValue", String.class);
         hashCodeMethod = RealmAttributeEntity.class.getMethod("hashCode");
         getNameMethod = RealmAttributeEntity.class.getMethod("getName");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
