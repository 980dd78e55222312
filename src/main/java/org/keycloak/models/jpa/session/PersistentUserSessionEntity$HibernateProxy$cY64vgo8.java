package org.keycloak.models.jpa.session;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Hibernate proxy for PersistentUserSessionEntity that forwards calls to the proxy interceptor.
 */
public class PersistentUserSessionEntity$HibernateProxy$cY64vgo8 extends PersistentUserSessionEntity implements HibernateProxy, ProxyConfiguration {
  /**
   * Per-instance interceptor that receives every routed call; it stays null until
   * $$_hibernate_set_interceptor runs, and until then each routed call passes null to the
   * dispatcher.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Method handles are resolved once per class in the static block and shared by all instances;
   * each is passed to the dispatcher so it can tell which method was invoked on the proxy.
   */
  private static final Method getDataMethod;

  private static final Method writeDataMethod;

  private static final Method setUserSessionIdMethod;

  private static final Method hashCodeMethod;

  private static final Method readUserIdMethod;

  private static final Method getCreatedOnMethod;

  private static final Method getUserIdMethod;

  private static final Method toStringMethod;

  private static final Method readUserSessionIdMethod;

  private static final Method getLastSessionRefreshMethod;

  private static final Method writeReplaceMethod;

  private static final Method writeLastSessionRefreshMethod;

  private static final Method setUserIdMethod;

  private static final Method setRealmIdMethod;

  private static final Method getHibernateLazyInitializerMethod;

  private static final Method readLastSessionRefreshMethod;

  private static final Method readRealmIdMethod;

  private static final Method equalsMethod;

  private static final Method writeRealmIdMethod;

  private static final Method readCreatedOnMethod;

  private static final Method readDataMethod;

  private static final Method cloneMethod;

  private static final Method setOfflineMethod;

  private static final Method setLastSessionRefreshMethod;

  private static final Method readOfflineMethod;

  private static final Method getUserSessionIdMethod;

  private static final Method getOfflineMethod;

  private static final Method writeCreatedOnMethod;

  private static final Method setCreatedOnMethod;

  private static final Method writeUserIdMethod;

  private static final Method writeOfflineMethod;

  private static final Method getRealmIdMethod;

  private static final Method writeUserSessionIdMethod;

  private static final Method setDataMethod;

  static {
    // getMethod finds only public methods, inherited ones included, and throws
    // NoSuchMethodException if the entity lacks any listed name or parameter list, so every
    // accessor and hook routed below must exist with exactly these signatures.
    try {
      getDataMethod = PersistentUserSessionEntity.class.getMethod("getData");
      writeDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_data", new Class[]{String.class});
      setUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("setUserSessionId", new Class[]{String.class});
      // hashCode, toString and equals are looked up on Object, so the handle names the Object
      // declaration and not any override in the entity.
      hashCodeMethod = Object.class.getMethod("hashCode");
      readUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userId");
      getCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("getCreatedOn");
      getUserIdMethod = PersistentUserSessionEntity.class.getMethod("getUserId");
      toStringMethod = Object.class.getMethod("toString");
      readUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_userSessionId");
      getLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("getLastSessionRefresh");
      // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy interface
      // because they are proxy operations, not entity accessors.
      writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
      writeLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_lastSessionRefresh", new Class[]{int.class});
      setUserIdMethod = PersistentUserSessionEntity.class.getMethod("setUserId", new Class[]{String.class});
      setRealmIdMethod = PersistentUserSessionEntity.class.getMethod("setRealmId", new Class[]{String.class});
      getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
      readLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_lastSessionRefresh");
      readRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_realmId");
      equalsMethod = Object.class.getMethod("equals", new Class[]{Object.class});
      writeRealmIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_realmId", new Class[]{String.class});
      readCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_createdOn");
      readDataMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_data");
      // getDeclaredMethod is needed here because Object.clone is protected, and getMethod returns
      // only public methods.
      cloneMethod = Object.class.getDeclaredMethod("clone");
      setOfflineMethod = PersistentUserSessionEntity.class.getMethod("setOffline", new Class[]{String.class});
      setLastSessionRefreshMethod = PersistentUserSessionEntity.class.getMethod("setLastSessionRefresh", new Class[]{int.class});
      readOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_read_offline");
      getUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("getUserSessionId");
      getOfflineMethod = PersistentUserSessionEntity.class.getMethod("getOffline");
      writeCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_createdOn", new Class[]{int.class});
      setCreatedOnMethod = PersistentUserSessionEntity.class.getMethod("setCreatedOn", new Class[]{int.class});
      writeUserIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userId", new Class[]{String.class});
      writeOfflineMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_offline", new Class[]{String.class});
      getRealmIdMethod = PersistentUserSessionEntity.class.getMethod("getRealmId");
      writeUserSessionIdMethod = PersistentUserSessionEntity.class.getMethod("$$_hibernate_write_userSessionId", new Class[]{String.class});
      setDataMethod = PersistentUserSessionEntity.class.getMethod("setData", new Class[]{String.class});
    }
    catch (Throwable throwable) {
      // Any lookup failure leaves the initializer; a non-Error throwable is wrapped by the JVM in
      // ExceptionInInitializerError, and the class cannot be used afterwards.
      throw rethrow(throwable);
    }
  }

  public int hashCode() {
    // The stub is 0 rather than null because the result is cast to Integer and unboxed to int, and
    // unboxing null would throw NullPointerException.
    return (Integer) intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public boolean equals(Object other) {
    // The stub is false for the same unboxing reason; the other object is passed unchanged as the
    // only argument.
    return (Boolean) intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
  }

  /**
   * The declared CloneNotSupportedException is never thrown directly here; whatever the
   * interceptor throws propagates unchanged through intercept.
   */
  protected Object clone() throws CloneNotSupportedException {
    return intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public String toString() {
    return (String) intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Getters returning references pass a null stub and an empty argument array; a non-String result
   * from the interceptor would fail the cast with ClassCastException.
   */
  public String getUserSessionId() {
    return (String) intercept(this, getUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Setters wrap their single argument in a one-element array and ignore the returned value, so
   * any effect on entity state is up to the interceptor.
   */
  public void setUserSessionId(String userSessionId) {
    intercept(this, setUserSessionIdMethod, new Object[]{userSessionId}, null, $$_hibernate_interceptor);
  }

  public String getRealmId() {
    return (String) intercept(this, getRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setRealmId(String realmId) {
    intercept(this, setRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
  }

  public String getUserId() {
    return (String) intercept(this, getUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setUserId(String userId) {
    intercept(this, setUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
  }

  /**
   * Primitive getters use 0 as the stub so that unboxing the result back to int cannot throw.
   */
  public int getCreatedOn() {
    return (Integer) intercept(this, getCreatedOnMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  /**
   * The int argument is autoboxed to Integer when placed in the Object array, e.g. 1700 becomes
   * Integer 1700.
   */
  public void setCreatedOn(int createdOn) {
    intercept(this, setCreatedOnMethod, new Object[]{createdOn}, null, $$_hibernate_interceptor);
  }

  public int getLastSessionRefresh() {
    return (Integer) intercept(this, getLastSessionRefreshMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void setLastSessionRefresh(int lastSessionRefresh) {
    intercept(this, setLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, $$_hibernate_interceptor);
  }

  public String getOffline() {
    return (String) intercept(this, getOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setOffline(String offline) {
    intercept(this, setOfflineMethod, new Object[]{offline}, null, $$_hibernate_interceptor);
  }

  public String getData() {
    return (String) intercept(this, getDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void setData(String data) {
    intercept(this, setDataMethod, new Object[]{data}, null, $$_hibernate_interceptor);
  }

  /**
   * From here through the collection tracker, calls go straight to the superclass without passing
   * through the interceptor, so they read and write fields of this proxy object itself.
   */
  public Object $$_hibernate_getEntityInstance() {
    return super.$$_hibernate_getEntityInstance();
  }

  public EntityEntry $$_hibernate_getEntityEntry() {
    return super.$$_hibernate_getEntityEntry();
  }

  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }

  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
  }

  public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
    return super.$$_hibernate_getInterceptor();
  }

  public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
    super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
  }

  /**
   * Dirty tracking also stays local: changes recorded here sit in the proxy's inherited tracker
   * and are not forwarded to the interceptor.
   */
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
   * Attribute read and write hooks are routed like the public accessors, so field-level access
   * through these hooks also reaches the interceptor rather than the proxy's own inherited fields.
   */
  public String $$_hibernate_read_userSessionId() {
    return (String) intercept(this, readUserSessionIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userSessionId(String userSessionId) {
    intercept(this, writeUserSessionIdMethod, new Object[]{userSessionId}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_realmId() {
    return (String) intercept(this, readRealmIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_realmId(String realmId) {
    intercept(this, writeRealmIdMethod, new Object[]{realmId}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_userId() {
    return (String) intercept(this, readUserIdMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_userId(String userId) {
    intercept(this, writeUserIdMethod, new Object[]{userId}, null, $$_hibernate_interceptor);
  }

  /**
   * Same 0 stub as the other int reads, required for the unboxing cast.
   */
  public int $$_hibernate_read_createdOn() {
    return (Integer) intercept(this, readCreatedOnMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_createdOn(int createdOn) {
    intercept(this, writeCreatedOnMethod, new Object[]{createdOn}, null, $$_hibernate_interceptor);
  }

  public int $$_hibernate_read_lastSessionRefresh() {
    return (Integer) intercept(this, readLastSessionRefreshMethod, new Object[0], 0, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_lastSessionRefresh(int lastSessionRefresh) {
    intercept(this, writeLastSessionRefreshMethod, new Object[]{lastSessionRefresh}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_offline() {
    return (String) intercept(this, readOfflineMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_offline(String offline) {
    intercept(this, writeOfflineMethod, new Object[]{offline}, null, $$_hibernate_interceptor);
  }

  public String $$_hibernate_read_data() {
    return (String) intercept(this, readDataMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  public void $$_hibernate_write_data(String data) {
    intercept(this, writeDataMethod, new Object[]{data}, null, $$_hibernate_interceptor);
  }

  /**
   * Java serialization calls writeReplace to substitute another object for this one, so what gets
   * written in place of the proxy is decided by the interceptor.
   */
  public Object writeReplace() {
    return intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * The returned object is cast to LazyInitializer, so an interceptor returning any other type
   * causes a ClassCastException here.
   */
  public LazyInitializer getHibernateLazyInitializer() {
    return (LazyInitializer) intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
  }

  /**
   * Only writer of the interceptor field; it must be called before the routed methods if those
   * calls are to reach an interceptor.
   */
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  // Routes a call through the dispatcher; what it throws is rethrown unchanged.
  private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
    try {
      // All routed methods share this single path, with the current interceptor read from the
      // field at each call, so replacing the interceptor affects later calls on the same proxy.
      return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows any throwable unchecked, so the static initializer can propagate it as is.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as RuntimeException at each call site, and the erased cast does nothing at run
    // time, so checked exceptions pass without being declared; the RuntimeException return type
    // lets callers write throw rethrow(...) so the compiler treats that branch as ending.
    throw (T) thrown;
  }
}
