/*
 * Builds a table that tells Hibernate ORM which proxy class belongs to each entity class, then
 * uses it to publish session suppliers on the startup context. deploy creates a four-slot array
 * and runs deploy_0, then deploy_1. The array is the only state the two share: it carries one
 * half-built entry, the map and the proxy container across the split. The map ends with 57
 * entries, each pairing an entity class name with a holder that names its proxy class and the
 * single interface org.hibernate.proxy.HibernateProxy. A recorder built from the filled container
 * then yields three suppliers for one unit name.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * build step that sets up proxy definitions
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans1307372638 implements StartupTask {

    /**
     * Entry point of this startup task. It runs both halves against one array, so whatever
     * deploy_0 leaves in slots 0 to 3 is still there when deploy_1 starts. Its only lasting
     * effects are the step name and the three values deploy_1 puts into the context.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set before any proxy work begins, so this name is already current on the context for the
        // whole time deploy_0 and deploy_1 run.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A new array on every call, so two runs of deploy never see each other's half-built entry
        // or map.
        Object[] array = $quarkus$createArray();
        // Must run first. It creates the map and the container and fills slots 0 to 3, which
        // deploy_1 reads back with unchecked casts. If the two calls were swapped, deploy_1 would
        // find a null holder in slot 1 and throw a NullPointerException at its first setter call.
        deploy_0(context, array);
        deploy_1(context, array);
    }

    /**
     * Builds the first 37 map entries, then starts a 38th by creating its holder and its interface
     * set but not yet joining them or adding them to the map. At the end it writes the unfinished
     * pair, the map and the container into the array, so deploy_1 can carry on from exactly that
     * point.
     */
    public void deploy_0(StartupContext context, Object[] array) {
        // Created here but left without a map. It receives the map only at the end of deploy_1,
        // after the last entry has been added, and nothing in this method reads from it.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the fully qualified entity class name. A HashMap matches keys by exact string
        // equality, so the key ending in GroupEntity never matches the one ending in
        // GroupAttributeEntity. A second put with an existing key would silently replace the
        // earlier holder. Iteration order carries no meaning here.
        final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = new HashMap<>();

        // Every entry follows the same three steps: give a new holder its interface set, give it
        // the proxy class name, then put it under the entity name.
        PreGeneratedProxies.ProxyClassDetailsHolder entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each entry gets its own set instead of sharing one, so a later change to one holder's
        // interfaces cannot leak into another. A TreeSet keeps its names sorted and ignores a
        // repeated add, so this set ends with exactly one element.
        final TreeSet<String> proxyinterfaces = new TreeSet<>();
        proxyinterfaces.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces);

        // The proxy name is the key followed by $HibernateProxy$ and a suffix. For the ScopeEntity
        // key on the next line, the value here is that same fully qualified name with
        // $HibernateProxy$A3JbYicT appended. The suffix is taken verbatim, and changing it changes
        // the class name this holder reports.
        entry.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$A3JbYicT");
        // The map keeps a reference to this holder, not a copy. Pointing the local variable entry
        // at a new object on the following lines therefore leaves this mapping intact.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", entry);

        // Each entry needs a fresh holder. Reusing the previous one would overwrite its class name
        // and interfaces, and because the map stores references, every key added so far would then
        // report the last entity's proxy.
        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces1 = new TreeSet<>();
        proxyinterfaces1.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces1);

        entry.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5Jw2LCuu");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces2 = new TreeSet<>();
        proxyinterfaces2.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces2);

        entry.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3GuUfOl9");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces3 = new TreeSet<>();
        proxyinterfaces3.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces3);

        // Keys come from several packages; this one is from the storage entity package rather than
        // the models package. The map does not group or sort by package, so the mix has no effect
        // on lookup.
        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$6dVd0lyU");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces4 = new TreeSet<>();
        proxyinterfaces4.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces4);

        // An entity from the session package is handled exactly like the others; only the fully
        // qualified name in the key and in the proxy class name differs.
        entry.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KTn4ZNsK");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces5 = new TreeSet<>();
        proxyinterfaces5.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces5);

        entry.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$od6buKtc");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces6 = new TreeSet<>();
        proxyinterfaces6.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces6);

        entry.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$x61vaBC5");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces7 = new TreeSet<>();
        proxyinterfaces7.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces7);

        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$tn9fZMqn");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces8 = new TreeSet<>();
        proxyinterfaces8.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces8);

        entry.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$P7zrGDKZ");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces9 = new TreeSet<>();
        proxyinterfaces9.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces9);

        // ClientEntity here and ClientAttributeEntity at the end of deploy_1 share a prefix, but
        // they are separate keys with separate holders, and a lookup for one can never return the
        // other's proxy name.
        entry.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$L4MAyOQW");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces10 = new TreeSet<>();
        proxyinterfaces10.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces10);

        entry.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$exMJSTKp");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces11 = new TreeSet<>();
        proxyinterfaces11.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces11);

        entry.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$7XtRSbgq");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces12 = new TreeSet<>();
        proxyinterfaces12.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces12);

        entry.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$IVWCBNbL");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces13 = new TreeSet<>();
        proxyinterfaces13.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces13);

        entry.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$8X3uztVs");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces14 = new TreeSet<>();
        proxyinterfaces14.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces14);

        entry.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UBgDt0X");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces15 = new TreeSet<>();
        proxyinterfaces15.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces15);

        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zit9Ysot");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces16 = new TreeSet<>();
        proxyinterfaces16.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces16);

        entry.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$f1BP3HiG");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces17 = new TreeSet<>();
        proxyinterfaces17.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces17);

        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces18 = new TreeSet<>();
        proxyinterfaces18.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces18);

        entry.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Z5F0smGJ");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces19 = new TreeSet<>();
        proxyinterfaces19.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces19);

        // EventEntity is in the events package, and its proxy name follows the same
        // key-plus-suffix rule: the key with $HibernateProxy$L0IHv0rW appended.
        entry.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$L0IHv0rW");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces20 = new TreeSet<>();
        proxyinterfaces20.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces20);

        entry.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$BCkVopwE");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces21 = new TreeSet<>();
        proxyinterfaces21.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces21);

        entry.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FVjXk3Rf");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces22 = new TreeSet<>();
        proxyinterfaces22.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces22);

        entry.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$mXuDnhcz");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces23 = new TreeSet<>();
        proxyinterfaces23.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces23);

        entry.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nfwNMuAH");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces24 = new TreeSet<>();
        proxyinterfaces24.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces24);

        // Worked count: after the put on the next line the map holds 25 entries. That is the
        // unnumbered first set plus proxyinterfaces1 to proxyinterfaces24, because the number on
        // each local set name counts the entries after the first.
        entry.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$4Z4jik6T");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces25 = new TreeSet<>();
        proxyinterfaces25.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces25);

        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jWItmFaS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces26 = new TreeSet<>();
        proxyinterfaces26.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces26);

        entry.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$9RNmmfdF");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces27 = new TreeSet<>();
        proxyinterfaces27.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces27);

        entry.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LWf48QDw");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces28 = new TreeSet<>();
        proxyinterfaces28.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces28);

        entry.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$KoqRoCZ3");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces29 = new TreeSet<>();
        proxyinterfaces29.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces29);

        entry.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$VvJqgeE6");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces30 = new TreeSet<>();
        proxyinterfaces30.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces30);

        entry.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VKAodUOY");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces31 = new TreeSet<>();
        proxyinterfaces31.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces31);

        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$VaXtUO4q");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces32 = new TreeSet<>();
        proxyinterfaces32.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces32);

        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$3AY8rYpo");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces33 = new TreeSet<>();
        proxyinterfaces33.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces33);

        entry.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$p7gx6JsE");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces34 = new TreeSet<>();
        proxyinterfaces34.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces34);

        entry.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$JFiJDRPs");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces35 = new TreeSet<>();
        proxyinterfaces35.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces35);

        entry.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T22aBlZH");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces36 = new TreeSet<>();
        proxyinterfaces36.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces36);

        // This is the last entry this method completes, the 37th, so the map leaves deploy_0 with
        // 37 keys.
        entry.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0OtFcpWt");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", entry);

        // The 38th holder is created and its set filled, but setProxyInterfaces, setClassName and
        // the put are left to deploy_1. Until then this holder has neither interfaces nor a class
        // name and is not in the map.
        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces37 = new TreeSet<>();
        proxyinterfaces37.add("org.hibernate.proxy.HibernateProxy");
        // Slot layout that deploy_1 depends on: 0 holds the pending interface set, 1 the pending
        // holder, 2 the map, and 3 the container. Changing an index here without changing the
        // matching cast in deploy_1 would cause a ClassCastException or a null there.
        array[0] = proxyinterfaces37;
        array[1] = entry;
        array[2] = proxyMap;
        array[3] = proxies;
    }

    /**
     * Finishes what deploy_0 started and publishes the result. It works only on an array deploy_0
     * has already filled. It completes the pending 38th entry, adds 19 more, attaches the map to
     * the container and stores three suppliers in the context.
     */
    public void deploy_1(StartupContext context, Object[] array) {
        // These are unchecked casts, so the compiler cannot verify them. The element types depend
        // entirely on what deploy_0 wrote into each slot.
        final TreeSet<String> proxyinterfaces = (TreeSet<String>) array[0];
        PreGeneratedProxies.ProxyClassDetailsHolder entry = (PreGeneratedProxies.ProxyClassDetailsHolder) array[1];
        entry.setProxyInterfaces(proxyinterfaces);
        entry.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$JVaoaOHj");
        // This is the same map object deploy_0 filled, not a new one. The 37 earlier entries are
        // therefore still present, and the puts below add to them.
        final HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyMap = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) array[2];
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", entry);

        // Local names restart at proxyinterfaces1 in this method. Local variables are scoped to
        // their method, so they do not clash with the sets of the same names in deploy_0.
        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces1 = new TreeSet<>();
        proxyinterfaces1.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces1);

        entry.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hfJBGdA5");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces2 = new TreeSet<>();
        proxyinterfaces2.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces2);

        entry.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$vrMc8ho1");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces3 = new TreeSet<>();
        proxyinterfaces3.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces3);

        entry.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$lKd8rdoG");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces4 = new TreeSet<>();
        proxyinterfaces4.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces4);

        entry.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qp2NyvwY");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces5 = new TreeSet<>();
        proxyinterfaces5.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces5);

        entry.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5K4QBmYl");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces6 = new TreeSet<>();
        proxyinterfaces6.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces6);

        entry.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aJf2Iz5A");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces7 = new TreeSet<>();
        proxyinterfaces7.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces7);

        entry.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eHJSgORe");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces8 = new TreeSet<>();
        proxyinterfaces8.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces8);

        // Worked count: this is the ninth entry added in deploy_1, counting the pending one plus
        // proxyinterfaces1 to proxyinterfaces8. After the next put the map holds 37 + 9 = 46 keys.
        entry.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$cY64vgo8");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces9 = new TreeSet<>();
        proxyinterfaces9.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces9);

        entry.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$QxQSUhCK");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces10 = new TreeSet<>();
        proxyinterfaces10.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces10);

        entry.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$kpJbBXM4");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces11 = new TreeSet<>();
        proxyinterfaces11.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces11);

        entry.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4HxRMtK2");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces12 = new TreeSet<>();
        proxyinterfaces12.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces12);

        entry.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4NxAEM5A");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces13 = new TreeSet<>();
        proxyinterfaces13.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces13);

        entry.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$R356c40D");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces14 = new TreeSet<>();
        proxyinterfaces14.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces14);

        entry.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$16vULykt");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces15 = new TreeSet<>();
        proxyinterfaces15.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces15);

        entry.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9xhY4dI1");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces16 = new TreeSet<>();
        proxyinterfaces16.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces16);

        entry.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AurHYi6Z");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces17 = new TreeSet<>();
        proxyinterfaces17.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces17);

        entry.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XPnkCHaa");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces18 = new TreeSet<>();
        proxyinterfaces18.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces18);

        entry.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bOL7MqZp");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", entry);

        entry = new PreGeneratedProxies.ProxyClassDetailsHolder();
        final TreeSet<String> proxyinterfaces19 = new TreeSet<>();
        proxyinterfaces19.add("org.hibernate.proxy.HibernateProxy");
        entry.setProxyInterfaces(proxyinterfaces19);

        // This is the final entry. After the next put the map holds 57 keys: 37 from deploy_0, the
        // pending one finished above, and the 19 numbered ones in this method.
        entry.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zBs6IrI8");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", entry);

        // The container is filled only now, after the last put, so it receives the complete
        // 57-entry map in a single call.
        PreGeneratedProxies proxies = (PreGeneratedProxies) array[3];
        proxies.setProxies(proxyMap);

        // The recorder receives the same container object, which now holds the full map. Each of
        // the three calls below asks it for a supplier bound to one unit name.
        final HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Three suppliers, for the session factory, for sessions and for stateless sessions of the
        // same unit, each stored under its own key. Anything that reads them back from the context
        // must use exactly these key strings.
        context.putValue("proxykey100", recorder.sessionFactorySupplier("keycloak-default"));
        context.putValue("proxykey101", recorder.sessionSupplier("keycloak-default"));
        context.putValue("proxykey102", recorder.statelessSessionSupplier("keycloak-default"));
    }

    /**
     * Sized to match slots 0 to 3 used by deploy_0 and deploy_1; writing to a fifth slot would
     * throw ArrayIndexOutOfBoundsException. Every element starts as null until deploy_0 fills it.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
