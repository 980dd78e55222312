/*
 * Builds, at startup, a table that maps each of 57 entity class names to a holder naming a proxy
 * class and the single interface it lists, then passes that table, the runtime configuration and
 * one integration descriptor to a recorder's setupPersistenceProvider call. deploy sets the step
 * name on the context, allocates a four-slot Object array, and runs deploy_0 and then deploy_1
 * with that same array. deploy_0 builds 37 complete entries and starts a 38th, then stores the
 * unfinished holder, its filled set, the map and the still-empty registry in the array. deploy_1
 * reads them back by index, finishes the 38th entry, adds 19 more, gives the map to the registry
 * and makes the final recorder call. The order matters because deploy_1 uses every slot that
 * deploy_0 writes.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.generated.Config;

/**
 * The class declares no fields. All state shared between its two halves lives in the array that
 * deploy allocates on each call, so every deploy call builds its own registry, map and holders
 * from scratch.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements io.quarkus.runtime.StartupTask {

    /**
     * Only this method ties the two halves together, and it must pass them the same array in this
     * order. If deploy_1 ran without deploy_0, every slot would still be null: the casts would
     * pass, but the first call on the stored holder would throw NullPointerException before any
     * entry was added.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // The step name is set before anything is built, so it is already in place while both
        // halves run, including the final recorder call at the end of deploy_1.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // The array has four slots. deploy_0 fills them in index order with the open TreeSet, the
        // unfinished holder, the HashMap and the registry, and deploy_1 casts each one back by the
        // same index.
        Object[] objects = $quarkus$createArray();
        // This call must come first because it writes every slot that the next call reads.
        deploy_0(context, objects);
        // Picks up exactly where deploy_0 stopped: one holder is still waiting for its interface
        // set and class name, and the map holds 37 entries.
        deploy_1(context, objects);
    }

    /**
     * Builds 37 entries completely and the 38th only halfway, then hands four objects forward
     * through the array. Its context parameter is not read in this method. Nothing is returned;
     * all output is written into the caller's array.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // The registry is created empty and nothing in this method configures it. It travels only
        // through slot 3 and receives its map with setProxies near the end of deploy_1.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keys are entity class names and values are their holders. Across both halves, all 57
        // keys are distinct, so no put replaces an earlier entry and the final size is 57. Because
        // this is a HashMap, its iteration order is unspecified, so the order of the puts below
        // has no meaning to the map.
        java.util.Map proxyMap = new java.util.HashMap();
        // Every entry follows the same steps in the same order: create a holder, create a TreeSet,
        // add the one interface name, attach the set, set the proxy class name, and only then put
        // the holder in the map under the entity name. A holder therefore never enters the map
        // while it is missing either field.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet instance rather than sharing one, even though every set
        // has the same contents. A TreeSet sorts strings by natural ordering and rejects a null
        // element with NullPointerException, so the interface name added here must be non-null.
        java.util.Set set1 = new java.util.TreeSet();
        // Every holder in this task lists exactly this one interface name, so each set has size 1
        // and its sort order never matters.
        set1.add("org.hibernate.proxy.HibernateProxy");
        // The set is filled before it is attached, so the holder receives a set that already holds
        // its single name.
        holder1.setProxyInterfaces(set1);
        // The holder's class name is the entity's fully qualified name, followed by a
        // $HibernateProxy$ segment and a suffix. The suffix differs from entry to entry and is
        // copied as it stands.
        holder1.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$A3JbYicT");
        // Within each entry, the key equals the part of the holder's class name before
        // $HibernateProxy$. An edit that changes only one of those two strings breaks that pairing
        // for the entry.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5Jw2LCuu");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3GuUfOl9");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        // Not every key ends in Entity. FederatedUser follows the same rule, and its key is simply
        // the prefix of its proxy class name.
        holder4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$6dVd0lyU");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        // Entities come from several packages, and keys always use the fully qualified name. Two
        // classes with the same simple name in different packages would therefore get separate
        // keys rather than one replacing the other.
        holder5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KTn4ZNsK");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$od6buKtc");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$x61vaBC5");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$tn9fZMqn");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$P7zrGDKZ");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$L4MAyOQW");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$exMJSTKp");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$7XtRSbgq");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$IVWCBNbL");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        holder14.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$8X3uztVs");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UBgDt0X");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zit9Ysot");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$f1BP3HiG");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        holder19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Z5F0smGJ");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder19);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder20 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set20 = new java.util.TreeSet();
        set20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(set20);
        // Each entry is independent of the ones before it, so one can be removed or added without
        // touching the others, as long as its key stays unique within the map.
        holder20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$L0IHv0rW");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder20);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder21 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set21 = new java.util.TreeSet();
        set21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(set21);
        holder21.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$BCkVopwE");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder21);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder22 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set22 = new java.util.TreeSet();
        set22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(set22);
        holder22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FVjXk3Rf");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder22);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder23 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set23 = new java.util.TreeSet();
        set23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(set23);
        holder23.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$mXuDnhcz");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder23);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder24 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set24 = new java.util.TreeSet();
        set24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(set24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nfwNMuAH");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder24);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder25 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set25 = new java.util.TreeSet();
        set25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(set25);
        holder25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$4Z4jik6T");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder25);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder26 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set26 = new java.util.TreeSet();
        set26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(set26);
        holder26.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jWItmFaS");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder26);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder27 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set27 = new java.util.TreeSet();
        set27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(set27);
        holder27.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$9RNmmfdF");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder27);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder28 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set28 = new java.util.TreeSet();
        set28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(set28);
        holder28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LWf48QDw");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder28);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder29 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set29 = new java.util.TreeSet();
        set29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(set29);
        holder29.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$KoqRoCZ3");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder29);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder30 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set30 = new java.util.TreeSet();
        set30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(set30);
        holder30.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$VvJqgeE6");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder30);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder31 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set31 = new java.util.TreeSet();
        set31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(set31);
        holder31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VKAodUOY");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder31);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder32 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set32 = new java.util.TreeSet();
        set32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(set32);
        holder32.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$VaXtUO4q");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder32);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder33 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set33 = new java.util.TreeSet();
        set33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(set33);
        holder33.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$3AY8rYpo");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder33);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder34 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set34 = new java.util.TreeSet();
        set34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(set34);
        holder34.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$p7gx6JsE");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder34);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder35 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set35 = new java.util.TreeSet();
        set35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(set35);
        holder35.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$JFiJDRPs");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder35);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder36 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set36 = new java.util.TreeSet();
        set36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(set36);
        holder36.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T22aBlZH");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder36);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder37 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set37 = new java.util.TreeSet();
        set37.add("org.hibernate.proxy.HibernateProxy");
        holder37.setProxyInterfaces(set37);
        holder37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0OtFcpWt");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder37);
        // The 38th holder is created here. Unlike the 37 before it, it gets neither its interface
        // set nor its class name in this method, and it is not put into the map yet.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder38 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set38 = new java.util.TreeSet();
        // The set is filled now but attached only in deploy_1. Between the two methods, the holder
        // has no interface set, and the set reaches deploy_1 separately through slot 0.
        set38.add("org.hibernate.proxy.HibernateProxy");

        // the last holder is completed in deploy_1
        objects[0] = set38;
        // The array stores a reference to the holder, so deploy_1 finishes this same object. The
        // slot order is a contract with deploy_1, which casts by index: swapping any two stores
        // here would make one of its casts throw ClassCastException.
        objects[1] = holder38;
        // At this point the map holds 37 entries; the 38th joins only after deploy_1 completes its
        // holder.
        objects[2] = proxyMap;
        // The registry goes forward in the same empty state in which it was created.
        objects[3] = proxies;
    }

    /**
     * Finishes the entry that deploy_0 left open, adds 19 more entries, gives the full map to the
     * registry, builds the recorder and the descriptor map, and calls setupPersistenceProvider
     * last. It depends on all four slots that deploy_0 wrote.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] objects) {
        // The cast to TreeSet succeeds because set38 was created as a TreeSet, even though its
        // declared type was Set. If deploy_0 created any other Set implementation, this line would
        // throw ClassCastException.
        java.util.TreeSet storedSet = (java.util.TreeSet) objects[0];
        // This is the same holder object deploy_0 created; attaching its set and class name below
        // completes it in place.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder storedHolder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) objects[1];
        // The set goes on before the class name and before the put, the same order every other
        // entry uses, so this holder is complete when it enters the map.
        storedHolder.setProxyInterfaces(storedSet);
        // This name follows the same rule as every other entry: the entity name, then the
        // $HibernateProxy$ segment and a suffix.
        storedHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$JVaoaOHj");
        // The cast to HashMap matches the concrete type created in deploy_0. Before the next put,
        // the map holds 37 entries.
        java.util.HashMap proxyMap = (java.util.HashMap) objects[2];
        // This put adds entry 38. Nineteen more follow in this method, for 57 in total.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", storedHolder);
        // The local names restart at holder1 and set1, but these are new objects. The same-named
        // locals in deploy_0 went out of scope when that method returned, and its holders are
        // reachable only through the map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder1 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set1 = new java.util.TreeSet();
        set1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(set1);
        holder1.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hfJBGdA5");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder1);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder2 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set2 = new java.util.TreeSet();
        set2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(set2);
        holder2.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$vrMc8ho1");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder2);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder3 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set3 = new java.util.TreeSet();
        set3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(set3);
        holder3.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$lKd8rdoG");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder3);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder4 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set4 = new java.util.TreeSet();
        set4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(set4);
        holder4.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qp2NyvwY");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder4);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder5 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set5 = new java.util.TreeSet();
        set5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(set5);
        holder5.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5K4QBmYl");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder6 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set6 = new java.util.TreeSet();
        set6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(set6);
        holder6.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aJf2Iz5A");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder7 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set7 = new java.util.TreeSet();
        set7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(set7);
        holder7.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eHJSgORe");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder8 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set8 = new java.util.TreeSet();
        set8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(set8);
        holder8.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$cY64vgo8");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder9 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set9 = new java.util.TreeSet();
        set9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(set9);
        holder9.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$QxQSUhCK");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder9);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder10 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set10 = new java.util.TreeSet();
        set10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(set10);
        holder10.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$kpJbBXM4");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder11 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set11 = new java.util.TreeSet();
        set11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(set11);
        holder11.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4HxRMtK2");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder12 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set12 = new java.util.TreeSet();
        set12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(set12);
        holder12.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4NxAEM5A");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder13 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set13 = new java.util.TreeSet();
        set13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(set13);
        holder13.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$R356c40D");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder14 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set14 = new java.util.TreeSet();
        set14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(set14);
        // Event entities are registered in the same table as the model and storage entities; the
        // table is flat, with no grouping by package.
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$16vULykt");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder15 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set15 = new java.util.TreeSet();
        set15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(set15);
        holder15.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9xhY4dI1");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder16 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set16 = new java.util.TreeSet();
        set16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(set16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AurHYi6Z");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder16);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder17 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set17 = new java.util.TreeSet();
        set17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(set17);
        holder17.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XPnkCHaa");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder17);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder18 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set18 = new java.util.TreeSet();
        set18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(set18);
        holder18.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bOL7MqZp");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder19 = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        java.util.Set set19 = new java.util.TreeSet();
        set19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(set19);
        // This is the last of the 57 entries; the map is complete once this holder is put.
        holder19.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zBs6IrI8");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // This is the registry instance created in deploy_0. Until the next line, it still has no
        // map.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) objects[3];
        // setProxies is called exactly once, and only after the final put, so the registry
        // receives the map with all 57 entries.
        proxies.setProxies(proxyMap);
        // The recorder is built around the registry after the registry has its map, so it never
        // holds a registry without one.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies);
        // The runtime config is read from a static field on the imported Config class at this
        // moment; this class keeps no copy of it.
        io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig runtimeConfig = Config.HibernateOrmRuntimeConfig;
        // Maps a string key to a list of descriptors. This run adds a single key whose list holds
        // one descriptor.
        java.util.HashMap integrationDescriptors = new java.util.HashMap();
        // A list is used as the map value, so any further descriptor for the same key belongs in
        // this list. A second put under the same key would replace the whole list.
        java.util.List descriptors = new java.util.ArrayList();
        // Whatever the context holds under this key is wrapped in an Optional. If getValue returns
        // null, ofNullable gives an empty Optional, where Optional.of would throw
        // NullPointerException.
        java.util.Optional optional = java.util.Optional.ofNullable(context.getValue("proxykey95"));
        // The descriptor pairs the name keycloak with the optional context value, which may be
        // empty.
        io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor("keycloak", optional);
        // The list now has size 1, and it is complete before it goes into the map.
        descriptors.add(descriptor);
        // After this put, the map has one key, keycloak-default, whose value is the one-element
        // list.
        integrationDescriptors.put("keycloak-default", descriptors);
        // Last step, and everything it needs is built above: the complete proxy registry inside
        // the recorder, the runtime config and the descriptor map. Any exception it throws ends
        // deploy with this step's name still set on the context.
        recorder.setupPersistenceProvider(runtimeConfig, integrationDescriptors);
    }
    /**
     * Size 4 matches the highest index deploy_0 writes, which is 3. With a smaller array, deploy_0
     * would throw ArrayIndexOutOfBoundsException at its first out-of-range store, after all 38
     * holders had been built. A new array is returned on each call, so separate deploy runs never
     * share slots.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
