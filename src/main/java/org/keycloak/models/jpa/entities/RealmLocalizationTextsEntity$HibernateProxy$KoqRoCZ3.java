/*
 * Stands in for a RealmLocalizationTextsEntity whose locale, realm and texts map are reached
 * through the dispatcher. Public accessors, the field read and write hooks, equals, hashCode,
 * toString, clone, writeReplace and getHibernateLazyInitializer each pass a reflected Method,
 * boxed arguments, a stub value and the per-instance interceptor to
 * ProxyConfiguration.InterceptorDispatcher. The Method handles are resolved once when the class
 * initializes. $$_hibernate_set_interceptor supplies the interceptor, and calls made before it run
 * carry null. Entity-entry, dirty-tracking and collection-tracking members call the inherited code
 * directly instead.
 */
package org.keycloak.models.jpa.entities;

import java.lang.reflect.Method;
import java.util.Map;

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
 * As a subclass it can replace a RealmLocalizationTextsEntity reference, and through
 * HibernateProxy and ProxyConfiguration Hibernate can install its interceptor and fetch its lazy
 * initializer.
 */
public class RealmLocalizationTextsEntity$HibernateProxy$KoqRoCZ3 extends RealmLocalizationTextsEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * Only $$_hibernate_set_interceptor writes this; each intercepted method reads it at call time,
    * so a later assignment affects all following calls.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Shared by all instances and never reassigned after class initialization. Fifteen handles are
    * looked up on RealmLocalizationTextsEntity, two on HibernateProxy and one on Object.
    */
   private static final Method getLazyInitializerMethod;
   private static final Method writeRealmMethod;
   private static final Method cloneMethod;
   private static final Method getLocaleMethod;
   private static final Method readTextsMethod;
   private static final Method getRealmMethod;
   private static final Method setTextsMethod;
   private static final Method setLocaleMethod;
   private static final Method equalsMethod;
   private static final Method hashCodeMethod;
   private static final Method writeLocaleMethod;
   private static final Method getTextsMethod;
   private static final Method writeReplaceMethod;
   private static final Method toStringMethod;
   private static final Method writeTextsMethod;
   private static final Method readLocaleMethod;
   private static final Method setRealmMethod;
   private static final Method readRealmMethod;

   @Override
   protected Object clone() throws CloneNotSupportedException {
      // clone is not performed locally; the dispatcher decides what is returned.
      return intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public Map<String, String> getTexts() {
      // The raw result is cast to Map without a check, and no copy is made, so callers receive
      // exactly the map object the dispatcher returns.
      return (Map)intercept(this, getTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setTexts(Map<String, String> texts) {
      // The map reference itself is placed in the argument array; later changes made by the caller
      // to that map are not isolated from it here.
      intercept(this, setTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   public String getLocale() {
      return (String)intercept(this, getLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setLocale(String locale) {
      intercept(this, setLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   public RealmEntity getRealm() {
      return (RealmEntity)intercept(this, getRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void setRealm(RealmEntity realm) {
      intercept(this, setRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   @Override
   public String toString() {
      return (String)intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   @Override
   public boolean equals(Object other) {
      // false is the stub because the Boolean result is unboxed; a null stub would fail with
      // NullPointerException on unboxing.
      return (Boolean)intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
   }

   @Override
   public int hashCode() {
      // 0 serves the same purpose for the int unboxing of the Integer result.
      return (Integer)intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
   }

   @Override
   public Object $$_hibernate_getEntityInstance() {
      // From here to $$_hibernate_removeDirtyFields, each member calls super and bypasses the
      // dispatcher, so it works on this proxy object's inherited state even with no interceptor
      // set.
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

   @Override
   public boolean $$_hibernate_areCollectionFieldsDirty() {
      // The four collection-tracking members below follow the same rule: direct super calls, never
      // intercepted.
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   @Override
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   @Override
   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   @Override
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The field read and write hooks are intercepted, so they reach the dispatcher with the
    * matching read or write handle rather than running inherited code.
    */
   public RealmEntity $$_hibernate_read_realm() {
      return (RealmEntity)intercept(this, readRealmMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_realm(RealmEntity realm) {
      intercept(this, writeRealmMethod, new Object[]{realm}, null, this.$$_hibernate_interceptor);
   }

   public String $$_hibernate_read_locale() {
      return (String)intercept(this, readLocaleMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_locale(String locale) {
      intercept(this, writeLocaleMethod, new Object[]{locale}, null, this.$$_hibernate_interceptor);
   }

   /**
    * The hooks use raw Map. The lookup of $$_hibernate_write_texts by Map.class succeeds because
    * any generic parameter type erases to Map.
    */
   public Map $$_hibernate_read_texts() {
      return (Map)intercept(this, readTextsMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_write_texts(Map texts) {
      intercept(this, writeTextsMethod, new Object[]{texts}, null, this.$$_hibernate_interceptor);
   }

   /**
    * When Java serialization calls writeReplace, the object written is the dispatcher's result,
    * resolved against the HibernateProxy declaration.
    */
   public Object writeReplace() {
      return intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public LazyInitializer getHibernateLazyInitializer() {
      return (LazyInitializer)intercept(this, getLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // Must be called before the intercepted methods can reach an interceptor; a second call
      // replaces the first, and null restores the unset state.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Routes a call through the dispatcher; what it throws is rethrown unchanged.
   private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
      try {
         // Catching Throwable lets the accessors avoid throws clauses; whatever the dispatcher
         // throws, checked or not, is passed on unchanged by rethrow.
         return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable unchanged without declaring it as checked.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable leaves as is; with T inferred as
      // RuntimeException, callers may write throw rethrow(...) without declaring checked
      // exceptions.
      throw (T) thrown;
   }

   static {
      try {
         // A mismatched name or parameter type makes getMethod throw NoSuchMethodException. Once
         // rethrown out of this initializer, the JVM turns it into ExceptionInInitializerError and
         // the class stays unusable.
         getLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_realm", RealmEntity.class);
         // getDeclaredMethod is required because clone is protected on Object, and getMethod finds
         // only public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("getLocale");
         readTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_texts");
         getRealmMethod = RealmLocalizationTextsEntity.class.getMethod("getRealm");
         // setTexts is found with Map.class because its Map<String, String> parameter erases to
         // Map.
         setTextsMethod = RealmLocalizationTextsEntity.class.getMethod("setTexts", Map.class);
         setLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("setLocale", String.class);
         equalsMethod = RealmLocalizationTextsEntity.class.getMethod("equals", Object.class);
         hashCodeMethod = RealmLocalizationTextsEntity.class.getMethod("hashCode");
         writeLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_locale", String.class);
         getTextsMethod = RealmLocalizationTextsEntity.class.getMethod("getTexts");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // toString is resolved on the entity class. getMethod also finds a public toString
         // inherited from Object, so this lookup succeeds whether or not the entity overrides it.
         toStringMethod = RealmLocalizationTextsEntity.class.getMethod("toString");
         writeTextsMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_write_texts", Map.class);
         readLocaleMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_locale");
         setRealmMethod = RealmLocalizationTextsEntity.class.getMethod("setRealm", RealmEntity.class);
         readRealmMethod = RealmLocalizationTextsEntity.class.getMethod("$$_hibernate_read_realm");
      } catch (Throwable undeclared) {
         throw rethrow(undeclared);
      }
   }
}
