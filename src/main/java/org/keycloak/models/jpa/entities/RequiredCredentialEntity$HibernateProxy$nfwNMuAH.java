/*
 * A lazy proxy subclass of RequiredCredentialEntity that hands almost every entity call to an
 * interceptor instead of running it on its own fields. Getters, setters, the
 * $$_hibernate_read_/write_ field accessors, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer each pack their arguments into an array and pass them to the private
 * intercept helper. That helper forwards them to ProxyConfiguration.InterceptorDispatcher,
 * together with a Method resolved once in the static block and the interceptor stored by
 * $$_hibernate_set_interceptor. The entity-entry, linked-list and dirty-tracking methods are the
 * exception: they call the superclass directly, so they act on the proxy object's own inherited
 * state.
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

/**
 * Implementing ProxyConfiguration is what supplies $$_hibernate_set_interceptor, the only way the
 * per-instance interceptor gets attached; HibernateProxy supplies writeReplace and
 * getHibernateLazyInitializer.
 */
public class RequiredCredentialEntity$HibernateProxy$nfwNMuAH extends RequiredCredentialEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * These Method handles are shared by every instance and fixed when the class initializes. The
    * entity accessors resolve against RequiredCredentialEntity, toString and clone against Object,
    * and writeReplace and getHibernateLazyInitializer against HibernateProxy.
    */
   private static final Method readFormLabelMethod;
   private static final Method getFormLabelMethod;
   private static final Method hashCodeMethod;
   private static final Method equalsMethod;
   private static final Method writeInputMethod;
   private static final Method readInputMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method toStringMethod;
   private static final Method writeSecretMethod;
   private static final Method writeTypeMethod;
   private static final Method readTypeMethod;
   private static final Method getTypeMethod;
   private static final Method readRealmMethod;
   private static final Method writeReplaceMethod;
   private static final Method isSecretMethod;
   private static final Method setFormLabelMethod;
   private static final Method writeFormLabelMethod;
   private static final Method getRealmMethod;
   private static final Method setTypeMethod;
   private static final Method isInputMethod;
   private static final Method cloneMethod;
   private static final Method writeRealmMethod;
   private static final Method setSecretMethod;
   private static final Method readSecretMethod;
   private static final Method setInputMethod;
   private static final Method setRealmMethod;
   /**
    * This is null until $$_hibernate_set_interceptor runs, and every intercepted call passes the
    * current value, null included, to the dispatcher.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   protected Object clone() throws CloneNotSupportedException {
      // The receiver passed is the proxy itself, so the interceptor decides what clone produces;
      // nothing here calls super.clone().
      return intercept(this, cloneMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], (Object)null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      Object[] args = new Object[0];
      // The empty args array matches the zero-parameter getRealm Method handle; the result is cast
      // because the dispatcher returns Object.
      return (RealmEntity)intercept(this, getRealmMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      Object[] args = new Object[]{realm};
      // Setters pass (Object) null as the stub because they return nothing; whatever the
      // dispatcher returns is discarded.
      intercept(this, setRealmMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getType() {
      Object[] args = new Object[0];
      return (String)intercept(this, getTypeMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public void setType(String type) {
      Object[] args = new Object[]{type};
      intercept(this, setTypeMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean isInput() {
      Object[] args = new Object[0];
      // A non-null false stub is supplied because the result is unboxed. If the dispatcher
      // returned null here, the (Boolean) cast followed by unboxing would throw
      // NullPointerException.
      return (Boolean)intercept(this, isInputMethod, args, false, this.$$_hibernate_interceptor);
   }

   public void setInput(boolean input) {
      // The primitive argument is autoboxed into the array, so the interceptor sees a Boolean that
      // matches the boolean parameter of the setInput handle.
      Object[] args = new Object[]{input};
      intercept(this, setInputMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean isSecret() {
      Object[] args = new Object[0];
      return (Boolean)intercept(this, isSecretMethod, args, false, this.$$_hibernate_interceptor);
   }

   public void setSecret(boolean secret) {
      Object[] args = new Object[]{secret};
      intercept(this, setSecretMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public String getFormLabel() {
      Object[] args = new Object[0];
      return (String)intercept(this, getFormLabelMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public void setFormLabel(String formLabel) {
      Object[] args = new Object[]{formLabel};
      intercept(this, setFormLabelMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean equals(Object other) {
      Object[] args = new Object[]{other};
      // Equality is decided by the interceptor rather than by the superclass or by identity; false
      // is the stub for the unboxed boolean result.
      return (Boolean)intercept(this, equalsMethod, args, false, this.$$_hibernate_interceptor);
   }

   public int hashCode() {
      Object[] args = new Object[0];
      // The stub is 0 because an int result must unbox; hashCode, like equals, comes from the
      // interceptor, so the two stay paired.
      return (Integer)intercept(this, hashCodeMethod, args, 0, this.$$_hibernate_interceptor);
   }

   public Object $$_hibernate_getEntityInstance() {
      // Pass-throughs like this one skip the interceptor entirely, so they read and write the
      // managed-entity state inherited by the proxy object itself, not that of any delegate.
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
      // Change tracking is recorded on the proxy object's own inherited tracker rather than being
      // routed to the interceptor.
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

   public RealmEntity $$_hibernate_read_realm() {
      Object[] args = new Object[0];
      // The field-level read/write accessors are overridden and delegated too, so even direct
      // field access through them is routed to the interceptor and never touches the proxy's own
      // fields.
      return (RealmEntity)intercept(this, readRealmMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      Object[] args = new Object[]{realm};
      intercept(this, writeRealmMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_type() {
      Object[] args = new Object[0];
      return (String)intercept(this, readTypeMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_type(String type) {
      Object[] args = new Object[]{type};
      intercept(this, writeTypeMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_input() {
      Object[] args = new Object[0];
      // The stub mirrors isInput: false keeps the unboxing of the boolean result from failing on a
      // null return.
      return (Boolean)intercept(this, readInputMethod, args, false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_input(boolean input) {
      Object[] args = new Object[]{input};
      intercept(this, writeInputMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public boolean $$_hibernate_read_secret() {
      Object[] args = new Object[0];
      return (Boolean)intercept(this, readSecretMethod, args, false, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_secret(boolean secret) {
      Object[] args = new Object[]{secret};
      intercept(this, writeSecretMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_formLabel() {
      Object[] args = new Object[0];
      return (String)intercept(this, readFormLabelMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_formLabel(String formLabel) {
      Object[] args = new Object[]{formLabel};
      intercept(this, writeFormLabelMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public Object writeReplace() {
      Object[] args = new Object[0];
      // HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
      // whatever the interceptor returns here instead of the proxy object.
      return intercept(this, writeReplaceMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      Object[] args = new Object[0];
      // The lazy initializer is obtained through the same dispatch path; the stub is null since
      // the return type is a reference.
      return (LazyInitializer)intercept(this, getHibernateLazyInitializerMethod, args, (Object)null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This plain assignment replaces any earlier interceptor; later intercepted calls on this
      // instance use the new one.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Routes a call through the dispatcher; what it throws is rethrown unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // The dispatcher is declared to throw Throwable, which forces the catch even though none
         // of the proxied methods declare checked exceptions.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         // sneakyThrow always throws and never returns, so the outer throw never runs. Its
         // RuntimeException return type only lets this line compile as a throw statement.
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows any throwable without having to declare it.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased at run time, so no ClassCastException occurs. A
      // checked exception therefore leaves callers that never declared it, unchanged and
      // unwrapped.
      throw (T) thrown;
   }

   static {
      // If any lookup fails, the exception escapes the static initializer; the JVM wraps non-Error
      // throwables in ExceptionInInitializerError, and the class cannot be used afterwards.
      try {
         // Each lookup must match a public method name and parameter list exactly. Renaming or
         // retyping a superclass accessor breaks class initialization.
         readFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_formLabel");
         getFormLabelMethod = RequiredCredentialEntity.class.getMethod("getFormLabel");
         hashCodeMethod = RequiredCredentialEntity.class.getMethod("hashCode");
         equalsMethod = RequiredCredentialEntity.class.getMethod("equals", Object.class);
         // Boolean.TYPE is the primitive boolean class, matching a boolean parameter;
         // Boolean.class would not find this method.
         writeInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_input", Boolean.TYPE);
         readInputMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_input");
         // getHibernateLazyInitializer is resolved on HibernateProxy, where it is declared, not on
         // the entity class.
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         toStringMethod = Object.class.getMethod("toString");
         writeSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_secret", Boolean.TYPE);
         writeTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_type", String.class);
         readTypeMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_type");
         getTypeMethod = RequiredCredentialEntity.class.getMethod("getType");
         readRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_realm");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         isSecretMethod = RequiredCredentialEntity.class.getMethod("isSecret");
         setFormLabelMethod = RequiredCredentialEntity.class.getMethod("setFormLabel", String.class);
         writeFormLabelMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_formLabel", String.class);
         getRealmMethod = RequiredCredentialEntity.class.getMethod("getRealm");
         setTypeMethod = RequiredCredentialEntity.class.getMethod("setType", String.class);
         isInputMethod = RequiredCredentialEntity.class.getMethod("isInput");
         // getDeclaredMethod is required here because clone is protected on Object, and getMethod
         // finds only public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         writeRealmMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         setSecretMethod = RequiredCredentialEntity.class.getMethod("setSecret", Boolean.TYPE);
         readSecretMethod = RequiredCredentialEntity.class.getMethod("$$_hibernate_read_secret");
         setInputMethod = RequiredCredentialEntity.class.getMethod("setInput", Boolean.TYPE);
         setRealmMethod = RequiredCredentialEntity.class.getMethod("setRealm", RealmEntity.class);
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }
}
