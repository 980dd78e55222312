/*
 * A lazy-loading proxy type for ProtocolMapperEntity. Each entity getter and setter, each
 * $$_hibernate_read_/write_ field hook, equals, hashCode, toString, clone and the two
 * HibernateProxy methods are sent to ProxyConfiguration.InterceptorDispatcher as a reflective
 * Method plus an argument array, together with the per-instance interceptor. The static block
 * resolves those Method handles once, when the class initializes. The entity-entry, managed-entity
 * link and dirty-tracking methods are not sent to the dispatcher; they call the superclass
 * directly on the proxy's own inherited state. Until $$_hibernate_set_interceptor runs, every
 * forwarded call hands the dispatcher a null interceptor.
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
import org.hibernate.proxy.ProxyConfiguration.Interceptor;

public class ProtocolMapperEntity$HibernateProxy$FVjXk3Rf  extends ProtocolMapperEntity    implements HibernateProxy, ProxyConfiguration                  {
	
	/**
	 * One handle per forwarded member, assigned exactly once in the static block; the matching
	 * override passes it to the dispatcher to name the call being made, so a handle paired with
	 * the wrong override would misroute that call.
	 */
	private static final Method getClientMethod;
	private static final Method hashCodeMethod;
	private static final Method setProtocolMethod;
	private static final Method readProtocolMapperMethod;
	private static final Method setNameMethod;
	private static final Method readConfigMethod;
	private static final Method toStringMethod;
	private static final Method getIdMethod;
	private static final Method setConfigMethod;
	private static final Method equalsMethod;
	private static final Method setClientMethod;
	private static final Method readNameMethod;
	private static final Method writeClientScopeMethod;
	private static final Method writeReplaceMethod;
	private static final Method getProtocolMethod;
	private static final Method setIdMethod;
	private static final Method getConfigMethod;
	private static final Method writeProtocolMethod;
	private static final Method readClientMethod;
	private static final Method setProtocolMapperMethod;
	private static final Method writeNameMethod;
	private static final Method writeConfigMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeIdMethod;
	private static final Method getProtocolMapperMethod;
	private static final Method readClientScopeMethod;
	private static final Method getNameMethod;
	private static final Method cloneMethod;
	private static final Method setClientScopeMethod;
	private static final Method readProtocolMethod;
	private static final Method getClientScopeMethod;
	private static final Method readIdMethod;
	private static final Method writeProtocolMapperMethod;
	private static final Method writeClientMethod;

	static {
		try {
			// getMethod only finds public members, inherited ones included, so each name and
			// parameter list here must match a public method of ProtocolMapperEntity or a
			// supertype, or class initialization fails.
			getClientMethod = ProtocolMapperEntity.class.getMethod("getClient");
			hashCodeMethod = ProtocolMapperEntity.class.getMethod("hashCode");
			setProtocolMethod = ProtocolMapperEntity.class.getMethod("setProtocol", java.lang.String.class);
			readProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocolMapper");
			setNameMethod = ProtocolMapperEntity.class.getMethod("setName", java.lang.String.class);
			readConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_config");
			// toString is resolved on Object rather than on the entity, unlike equals and hashCode
			// just above and below it.
			toStringMethod = Object.class.getMethod("toString");
			getIdMethod = ProtocolMapperEntity.class.getMethod("getId");
			setConfigMethod = ProtocolMapperEntity.class.getMethod("setConfig", Map.class);
			equalsMethod = ProtocolMapperEntity.class.getMethod("equals", Object.class);
			setClientMethod = ProtocolMapperEntity.class.getMethod("setClient", ClientEntity.class);
			readNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_name");
			writeClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_clientScope", ClientScopeEntity.class);
			// writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
			// interface that this class implements, not on the entity.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			getProtocolMethod = ProtocolMapperEntity.class.getMethod("getProtocol");
			setIdMethod = ProtocolMapperEntity.class.getMethod("setId", java.lang.String.class);
			getConfigMethod = ProtocolMapperEntity.class.getMethod("getConfig");
			writeProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocol", java.lang.String.class);
			readClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_client");
			setProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("setProtocolMapper", java.lang.String.class);
			writeNameMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_name", java.lang.String.class);
			writeConfigMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_config", Map.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			writeIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_id", java.lang.String.class);
			getProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("getProtocolMapper");
			readClientScopeMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_clientScope");
			getNameMethod = ProtocolMapperEntity.class.getMethod("getName");
			// clone is protected on Object, which getMethod would not find; getDeclaredMethod on
			// Object.class returns it regardless of access.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setClientScopeMethod = ProtocolMapperEntity.class.getMethod("setClientScope", ClientScopeEntity.class);
			readProtocolMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_protocol");
			getClientScopeMethod = ProtocolMapperEntity.class.getMethod("getClientScope");
			readIdMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_read_id");
			writeProtocolMapperMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_protocolMapper", java.lang.String.class);
			writeClientMethod = ProtocolMapperEntity.class.getMethod("$$_hibernate_write_client", ClientEntity.class);
		}
		catch (Throwable t) {
			// Writing throw in front of rethrow tells the compiler the catch branch cannot
			// complete normally, which keeps every static final field definitely assigned.
			throw rethrow(t);
		}
	}

	/**
	 * Shared by every forwarded call on this instance; null until $$_hibernate_set_interceptor
	 * assigns it.
	 */
	private Interceptor $$_hibernate_interceptor;

	@Override
	protected Object clone() throws CloneNotSupportedException {
		// Forwarded with an empty argument array and a null stub value, like the other
		// reference-returning methods.
		return intercept( this, cloneMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public String toString() {
		return (String) intercept( this, toStringMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public String getId() {
		// The dispatcher returns Object, so each getter casts to its declared type; a result of
		// another type raises ClassCastException here.
		return (String) intercept( this, getIdMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void setId(String id) {
		// Setters wrap their single argument in a one-element array; a null id is passed on as
		// that element and the dispatcher's result is discarded.
		intercept( this, setIdMethod, new Object[] {id} , null, $$_hibernate_interceptor );
	}

	@Override
	public String getName() {
		return (String) intercept( this, getNameMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void setName(String name) {
		intercept( this, setNameMethod, new Object[] {name} , null, $$_hibernate_interceptor );
	}

	@Override
	public String getProtocol() {
		return (String) intercept( this, getProtocolMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void setProtocol(String protocol) {
		intercept( this, setProtocolMethod, new Object[] {protocol} , null, $$_hibernate_interceptor );
	}

	@Override
	public String getProtocolMapper() {
		return (String) intercept( this, getProtocolMapperMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void setProtocolMapper(String protocolMapper) {
		intercept( this, setProtocolMapperMethod, new Object[] {protocolMapper} , null, $$_hibernate_interceptor );
	}

	@Override
	public Map<String, String> getConfig() {
		// Unchecked cast: only the Map type is checked at runtime, not the key and value types.
		return (Map<String, String>) intercept( this, getConfigMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void setConfig(Map<String, String> config) {
		intercept( this, setConfigMethod, new Object[] {config} , null, $$_hibernate_interceptor );
	}

	@Override
	public ClientEntity getClient() {
		return (ClientEntity) intercept( this, getClientMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void setClient(ClientEntity client) {
		intercept( this, setClientMethod, new Object[] {client} , null, $$_hibernate_interceptor );
	}

	@Override
	public ClientScopeEntity getClientScope() {
		return (ClientScopeEntity) intercept( this, getClientScopeMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void setClientScope(ClientScopeEntity clientScope) {
		intercept( this, setClientScopeMethod, new Object[] {clientScope} , null, $$_hibernate_interceptor );
	}

	@Override
	public boolean equals(Object other) {
		// The stub value false is boxed; the result is cast to Boolean and unboxed, so a null from
		// the dispatcher would throw NullPointerException.
		return (Boolean) intercept( this, equalsMethod, new Object[] {other} , false, $$_hibernate_interceptor );
	}

	@Override
	public int hashCode() {
		// Stub value 0 gives the primitive int return a value to unbox, by the same pattern as
		// equals.
		return (Integer) intercept( this, hashCodeMethod, new Object[0] , 0, $$_hibernate_interceptor );
	}

	@Override
	public Object $$_hibernate_getEntityInstance() {
		// Not forwarded: this and the entity-entry and managed-entity link methods below run the
		// superclass code against the fields this proxy object inherits.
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
		// The dirty-tracking methods from here down to $$_hibernate_removeDirtyFields likewise
		// call the superclass directly and never reach the interceptor.
		super.$$_hibernate_trackChange(attributeName);
	}

	@Override
	public  String[] $$_hibernate_getDirtyAttributes() {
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
	public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	@Override
	public  CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirty) {
		super.$$_hibernate_getCollectionFieldDirtyNames(dirty);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	@Override
	public String $$_hibernate_read_id() {
		// Unlike the tracking methods above, the field read and write hooks are forwarded, so
		// field access through them takes the same path as the public getters and setters.
		return (String) intercept( this, readIdMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_id(String id) {
		intercept( this, writeIdMethod, new Object[] {id} , null, $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_name() {
		return (String) intercept( this, readNameMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_name(String name) {
		intercept( this, writeNameMethod, new Object[] {name} , null, $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_protocol() {
		return (String) intercept( this, readProtocolMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_protocol(String protocol) {
		intercept( this, writeProtocolMethod, new Object[] {protocol} , null, $$_hibernate_interceptor );
	}

	@Override
	public String $$_hibernate_read_protocolMapper() {
		return (String) intercept( this, readProtocolMapperMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_protocolMapper(String protocolMapper) {
		intercept( this, writeProtocolMapperMethod, new Object[] {protocolMapper} , null, $$_hibernate_interceptor );
	}

	@Override
	public Map $$_hibernate_read_config() {
		// Raw Map on both hooks for config, while getConfig and setConfig use Map<String, String>.
		return (Map) intercept( this, readConfigMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_config(Map config) {
		intercept( this, writeConfigMethod, new Object[] {config} , null, $$_hibernate_interceptor );
	}

	@Override
	public ClientEntity $$_hibernate_read_client() {
		return (ClientEntity) intercept( this, readClientMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_client(ClientEntity client) {
		// The write hook for client is forwarded with its single argument; the clientScope pair
		// below follows the same read and write pattern.
		intercept( this, writeClientMethod, new Object[] {client} , null, $$_hibernate_interceptor );
	}

	@Override
	public ClientScopeEntity $$_hibernate_read_clientScope() {
		return (ClientScopeEntity) intercept( this, readClientScopeMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_write_clientScope(ClientScopeEntity clientScope) {
		intercept( this, writeClientScopeMethod, new Object[] {clientScope} , null, $$_hibernate_interceptor );
	}

	@Override
	public Object writeReplace() {
		// Java serialization calls writeReplace to substitute the object it writes; here that
		// substitute is whatever the dispatcher returns.
		return intercept( this, writeReplaceMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		// Forwarded like the entity methods, so the lazy initializer comes from the dispatcher
		// rather than from a field of this class.
		return (LazyInitializer) intercept( this, getHibernateLazyInitializerMethod, new Object[0] , null, $$_hibernate_interceptor );
	}

	@Override
	public void $$_hibernate_set_interceptor(Interceptor interceptor) {
		// Plain unsynchronized assignment; calling it again redirects all later forwarded calls on
		// this instance to the new interceptor.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Routes a call through the dispatcher; what it throws is rethrown unchanged.
	private static Object intercept(Object proxy, Method method, Object[] arguments, Object stubValue, ProxyConfiguration.Interceptor interceptor) {
		try {
			// Stub values passed in are null for reference and void results, false for equals and
			// 0 for hashCode, matching each method's return type.
			return ProxyConfiguration.InterceptorDispatcher.intercept(proxy, method, arguments, stubValue, interceptor);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	/* Rethrows any throwable without declaring it, so checked exceptions pass the static initializer unwrapped. */
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// T erases to Throwable, so this cast is not checked at runtime; T is inferred as
		// RuntimeException at call sites, so no throws clause is needed, and the method never
		// returns normally.
		throw (T) throwable;
	}
	
}
