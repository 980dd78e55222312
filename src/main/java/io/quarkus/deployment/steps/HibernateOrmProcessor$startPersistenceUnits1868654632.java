/*
 * Builds a table that maps 57 entity class names to details of matching pre-built Hibernate proxy
 * classes, then starts all persistence units with it. deploy names the step on the context,
 * allocates a four-slot array, and runs deploy_0 and then deploy_1 on that same array. deploy_0
 * adds the first 37 entries and leaves one holder half-built. It stores that holder, its interface
 * set, the map and an empty PreGeneratedProxies in the array. deploy_1 finishes that holder and
 * adds 19 more entries. It then attaches the map to the PreGeneratedProxies and calls
 * startAllPersistenceUnits on a HibernateOrmRecorder built around it, passing a bean container
 * read from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * A StartupTask with no fields, so the only state shared between deploy, deploy_0 and deploy_1 is
 * the Object array that deploy creates and passes to both helpers.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask
{


    /**
     * Entry point of the task. It runs the step name, array allocation, deploy_0 and deploy_1 in
     * that fixed sequence, and it returns nothing; the only result is the call made at the end of
     * deploy_1.
     */
    @Override
    public void deploy(StartupContext context)
    {
        // The name is set on the shared context before any proxy data is built, so it is already
        // in place while either helper runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");

        // deploy_0 hands its unfinished objects to deploy_1 through this array
        Object[] state = $quarkus$createArray();
        // deploy_0 must run before deploy_1. deploy_1 casts and uses slots 0 to 3, and only
        // deploy_0 writes them. If deploy_1 ran alone, slot 1 would be null and its first
        // holder.setProxyInterfaces call would throw NullPointerException.
        deploy_0(context, state);
        // Same array instance as deploy_0 received, so deploy_1 sees the objects deploy_0 left in
        // it rather than copies.
        deploy_1(context, state);
    }

    /**
     * Adds 37 complete entries to a new map. It then starts a 38th holder and stops after filling
     * its interface set. It ends by storing the open set, the open holder, the map and the
     * PreGeneratedProxies in slots 0 to 3 for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state)
    {
        // Created empty here and not given any proxy data until setProxies at the end of deploy_1.
        // Until then it only travels through slot 3.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();

        // Keys are fully qualified entity class names and values are ProxyClassDetailsHolder
        // objects. All 57 keys added across both methods are distinct, so no put replaces an
        // earlier entry. The map is a raw HashMap, so the compiler does not check key or value
        // types on put.
        java.util.HashMap proxyMap = new java.util.HashMap();

        // Each entry follows the same five steps: new holder, new interface set, add the interface
        // name, set interfaces and class name on the holder, then put the holder under the entity
        // name.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // A TreeSet keeps its names in natural sorted order. Every set built in both methods holds
        // exactly one name, so the order never differs between entries.
        java.util.TreeSet interfaces = new java.util.TreeSet();

        // The interface is named by a string, not a Class object, so no class is loaded at this
        // point.
        interfaces.add("org.hibernate.proxy.HibernateProxy");

        // The set is attached after its one element is added. That way the holder never receives
        // it while it is still empty.
        holder.setProxyInterfaces(interfaces);

        // Each proxy class name is the key's class name followed by $HibernateProxy$ and a suffix.
        // For example, the key org.keycloak.authorization.jpa.entities.ScopeEntity gets the class
        // name ending ScopeEntity$HibernateProxy$A3JbYicT.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$A3JbYicT");

        // The map keeps a reference to this holder object. Later reassignments of the local
        // variable holder therefore do not affect the stored entry.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);

        // A new holder is needed for every entry. Calling the setters on the previous holder again
        // would overwrite the ScopeEntity entry, and putting the same object under a second key
        // would make two keys share one holder.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // A new set for each entry. Adding the next name to the old set would change the set
        // already passed to the ScopeEntity holder.
        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5Jw2LCuu");

        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3GuUfOl9");

        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$6dVd0lyU");

        // This key does not end in Entity like most others, but its proxy class name still follows
        // the same pattern: the key, then $HibernateProxy$, then a suffix.
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        // Keys come from several packages. Because the map is keyed by the full name, two entities
        // with the same simple name in different packages would still get separate entries.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KTn4ZNsK");

        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$od6buKtc");

        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$x61vaBC5");

        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$tn9fZMqn");

        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$P7zrGDKZ");

        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$L4MAyOQW");

        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$exMJSTKp");

        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$7XtRSbgq");

        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$IVWCBNbL");

        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$8X3uztVs");

        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UBgDt0X");

        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zit9Ysot");

        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$f1BP3HiG");

        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ");

        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Z5F0smGJ");

        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$L0IHv0rW");

        // Entities outside the jpa.entities packages, such as this one, use the same holder
        // pattern as the rest.
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$BCkVopwE");

        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FVjXk3Rf");

        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$mXuDnhcz");

        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nfwNMuAH");

        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$4Z4jik6T");

        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jWItmFaS");

        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$9RNmmfdF");

        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LWf48QDw");

        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$KoqRoCZ3");

        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$VvJqgeE6");

        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VKAodUOY");

        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$VaXtUO4q");

        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$3AY8rYpo");

        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$p7gx6JsE");

        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$JFiJDRPs");

        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T22aBlZH");

        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0OtFcpWt");

        // The 37th and last complete entry added by deploy_0. The map holds 37 entries when this
        // method returns.
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);

        // The 38th holder is begun here but finished in deploy_1. It is not in the map yet and has
        // no class name or interface set assigned.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // This set gets its single interface name below but is not attached to the holder here.
        // deploy_1 does that after reading it from slot 0.
        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        // Slot 0 holds the open interface set; deploy_1 casts it back to TreeSet.
        state[0] = interfaces;
        // Slot 1 holds the unfinished holder. It is the object whose absence would cause the
        // NullPointerException in deploy_1.
        state[1] = holder;
        // Slot 2 holds the map with its 37 entries. deploy_1 keeps adding to this same object
        // instead of building a new map.
        state[2] = proxyMap;
        // Slot 3 holds the PreGeneratedProxies object, which is still empty at this point.
        state[3] = proxies;
    }

    /**
     * Finishes the holder left over from deploy_0 and adds 19 more entries, bringing the map to
     * 57. It then attaches the map to the PreGeneratedProxies and starts the persistence units. It
     * relies on deploy_0 having filled all four slots of the same array.
     */
    public void deploy_1(StartupContext context, Object[] state)
    {
        // The casts only hold if slot 0 contains a TreeSet. A different object there would throw
        // ClassCastException, while null would pass the cast and fail later.
        TreeSet interfaces = (TreeSet) state[0];

        // This is the same holder object deploy_0 created, so the values set below complete that
        // half-built entry.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) state[1];

        // Attaches the set that deploy_0 already filled with one interface name. The 38th holder
        // then matches every other entry.
        holder.setProxyInterfaces(interfaces);

        // The class name follows the same pattern as the other entries: the key's class name, then
        // $HibernateProxy$, then a suffix.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$JVaoaOHj");

        // The map is read from slot 2 only here, after the holder is complete. It already holds
        // the 37 entries from deploy_0.
        HashMap proxyMap = (HashMap) state[2];

        // The 38th entry. It goes into the same map object, so entries from both methods end up
        // together.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);

        // From here on, each entry is built entirely within this method using the same five-step
        // pattern as deploy_0.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        // A new set again, so this holder does not share the set object just attached to the
        // AuthenticationExecutionEntity holder.
        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hfJBGdA5");

        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$vrMc8ho1");

        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$lKd8rdoG");

        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qp2NyvwY");

        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5K4QBmYl");

        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aJf2Iz5A");

        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eHJSgORe");

        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$cY64vgo8");

        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$QxQSUhCK");

        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$kpJbBXM4");

        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4HxRMtK2");

        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4NxAEM5A");

        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$R356c40D");

        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        // Another entity outside the jpa.entities packages, keyed by its full name like the rest.
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$16vULykt");

        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9xhY4dI1");

        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AurHYi6Z");

        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XPnkCHaa");

        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bOL7MqZp");

        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);

        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();

        interfaces = new java.util.TreeSet();

        interfaces.add("org.hibernate.proxy.HibernateProxy");

        holder.setProxyInterfaces(interfaces);

        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zBs6IrI8");

        // The last put. The map now holds 57 entries: 37 from deploy_0 and 20 added here.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);

        // This is the object created empty in deploy_0. It still holds no proxy data when it is
        // read here.
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) state[3];

        // Called only after all 57 puts, so the whole map is in place at this point. Any entry
        // added after this call would go into the same map object, but after the proxies were set.
        proxies.setProxies(proxyMap);

        // Reads the value stored under proxykey126 and casts it to BeanContainer. A value of
        // another type throws ClassCastException, and null is passed on as null. The recorder
        // receives the PreGeneratedProxies that now holds the full map.
        new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(proxies).startAllPersistenceUnits((io.quarkus.arc.runtime.BeanContainer) context.getValue("proxykey126"));
    }

    /**
     * Allocates the array shared by deploy_0 and deploy_1. Its length must cover every slot index
     * they use.
     */
    public Object[] $quarkus$createArray()
    {
        // Four slots for indexes 0 to 3. Writing a fifth slot in deploy_0 without enlarging this
        // array would throw ArrayIndexOutOfBoundsException.
        return new Object[4];
    }
}
