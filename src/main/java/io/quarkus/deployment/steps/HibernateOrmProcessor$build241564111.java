/*
 * Registers 57 entity classes with Hibernate ORM at startup and builds the metadata for one
 * persistence unit. deploy runs three steps in a fixed order. They share a seven-slot Object
 * array: each step stores values in fixed slots, and the next step casts them back, so deploy_0
 * must come before deploy_1 and deploy_1 before deploy_2. The first two steps fill a map from each
 * entity class name to a holder naming its proxy class, pass it to a HibernateOrmRecorder, and
 * describe the unit: its managed classes, properties, data source and transaction type. deploy_2
 * puts that unit in a list, builds a QuarkusScanner whose class descriptors name the same
 * entities, and stores the result of initMetadata in the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner.ClassDescriptorImpl;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.TreeSet;

/**
 * Implements StartupTask, so startup calls deploy with a StartupContext. The class declares no
 * fields, and all state lives either in the array returned by $quarkus$createArray or in the
 * context.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Gives no return value; its only output is the value that the last step stores in the
     * context. Nothing here catches exceptions, so a failure in any step stops the steps after it,
     * and the context key is then never written.
     */
    @Override
    public void deploy(StartupContext context) {
        // Set first, so the step name is on the context before any of the three steps runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // the deploy steps hand intermediate values to each other through this array
        Object[] values = $quarkus$createArray();
        // Order matters. deploy_1 casts slots 0 to 3 and deploy_2 casts slots 4 to 6, so calling
        // them out of order leaves those slots null, and the first method call on a cast value
        // throws NullPointerException.
        deploy_0(context, values);
        deploy_1(context, values);
        deploy_2(context, values);
    }

    /**
     * Creates the PreGeneratedProxies object and starts the proxy map. It puts 37 entries here and
     * leaves a 38th holder half built. On return, slots 0 to 3 hold, in order: that holder's
     * interface set, the holder, the map and the proxies object. The map is not given to anything
     * yet, so deploy_1 can keep adding to it.
     */
    public void deploy_0(StartupContext context, Object[] values) {
        // Created empty here; it receives the proxy map only in deploy_1 through setProxies, after
        // every entry has been put.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified class name, with a holder naming that entity's
        // proxy class as the value. HashMap.put replaces the earlier value for an equal key, so a
        // repeated entity name would keep only its last holder.
        HashMap<String, ProxyClassDetailsHolder> proxyClasses = new HashMap<>();
        // Every entry follows the same four steps: a new holder, a new TreeSet with the single
        // HibernateProxy interface name, the class name, then the put. Each holder gets its own
        // set rather than one shared set, so changing one holder's set leaves the others
        // untouched.
        ProxyClassDetailsHolder holder0 = new ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and unique, so adding the same name twice would
        // still leave one element.
        TreeSet<String> interfaces0 = new TreeSet<>();
        // Interfaces are given as class name strings, not Class objects, so a misspelt name is not
        // caught when this class is built.
        interfaces0.add("org.hibernate.proxy.HibernateProxy");
        holder0.setProxyInterfaces(interfaces0);
        // The value starts with the key used on the next line, followed by $HibernateProxy$ and a
        // suffix. An entry whose name and key disagree would pair one entity with another class's
        // proxy name.
        holder0.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$A3JbYicT");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder0);
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$5Jw2LCuu");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$3GuUfOl9");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        // The key FederatedUser has no Entity suffix, unlike most of its neighbours. Keys are
        // plain strings, so it must match the class name exactly as written, here and in the class
        // lists further down.
        holder3.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$6dVd0lyU");
        // Entries mix several packages and follow no sorted order. HashMap keeps no order of its
        // own, so moving an entry to another position changes nothing in the map.
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName(
                "org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$KTn4ZNsK");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$od6buKtc");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$x61vaBC5");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$tn9fZMqn");
        // The key is split across lines only for length; it is still one string literal, compared
        // as a whole.
        proxyClasses.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$P7zrGDKZ");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName(
                "org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$L4MAyOQW");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$exMJSTKp");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$7XtRSbgq");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName(
                "org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$IVWCBNbL");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$8X3uztVs");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName(
                "org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$7UBgDt0X");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$zit9Ysot");
        proxyClasses.put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$f1BP3HiG");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ");
        proxyClasses.put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName(
                "org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$Z5F0smGJ");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$L0IHv0rW");
        // A class from another package is added in exactly the same way; the map does not group or
        // check packages.
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", holder19);
        ProxyClassDetailsHolder holder20 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        holder20.setProxyInterfaces(interfaces20);
        holder20.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$BCkVopwE");
        proxyClasses.put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                holder20);
        ProxyClassDetailsHolder holder21 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        holder21.setProxyInterfaces(interfaces21);
        holder21.setClassName(
                "org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FVjXk3Rf");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder21);
        ProxyClassDetailsHolder holder22 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        holder22.setProxyInterfaces(interfaces22);
        holder22.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$mXuDnhcz");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                holder22);
        ProxyClassDetailsHolder holder23 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces23 = new TreeSet<>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        holder23.setProxyInterfaces(interfaces23);
        holder23.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nfwNMuAH");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                holder23);
        ProxyClassDetailsHolder holder24 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces24 = new TreeSet<>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        holder24.setProxyInterfaces(interfaces24);
        holder24.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$4Z4jik6T");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", holder24);
        ProxyClassDetailsHolder holder25 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces25 = new TreeSet<>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        holder25.setProxyInterfaces(interfaces25);
        holder25.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$jWItmFaS");
        proxyClasses.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                holder25);
        ProxyClassDetailsHolder holder26 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces26 = new TreeSet<>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        holder26.setProxyInterfaces(interfaces26);
        holder26.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$9RNmmfdF");
        proxyClasses.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                holder26);
        ProxyClassDetailsHolder holder27 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces27 = new TreeSet<>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        holder27.setProxyInterfaces(interfaces27);
        holder27.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$LWf48QDw");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder27);
        ProxyClassDetailsHolder holder28 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces28 = new TreeSet<>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        holder28.setProxyInterfaces(interfaces28);
        holder28.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$KoqRoCZ3");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                holder28);
        ProxyClassDetailsHolder holder29 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces29 = new TreeSet<>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        holder29.setProxyInterfaces(interfaces29);
        holder29.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$VvJqgeE6");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                holder29);
        ProxyClassDetailsHolder holder30 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces30 = new TreeSet<>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        holder30.setProxyInterfaces(interfaces30);
        holder30.setClassName(
                "org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VKAodUOY");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder30);
        ProxyClassDetailsHolder holder31 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces31 = new TreeSet<>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        holder31.setProxyInterfaces(interfaces31);
        holder31.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$VaXtUO4q");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder31);
        ProxyClassDetailsHolder holder32 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces32 = new TreeSet<>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        holder32.setProxyInterfaces(interfaces32);
        holder32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$3AY8rYpo");
        proxyClasses.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                holder32);
        ProxyClassDetailsHolder holder33 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces33 = new TreeSet<>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        holder33.setProxyInterfaces(interfaces33);
        holder33.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$p7gx6JsE");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                holder33);
        ProxyClassDetailsHolder holder34 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces34 = new TreeSet<>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        holder34.setProxyInterfaces(interfaces34);
        holder34.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$JFiJDRPs");
        proxyClasses.put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                holder34);
        ProxyClassDetailsHolder holder35 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces35 = new TreeSet<>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        holder35.setProxyInterfaces(interfaces35);
        holder35.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$T22aBlZH");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                holder35);
        ProxyClassDetailsHolder holder36 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces36 = new TreeSet<>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        holder36.setProxyInterfaces(interfaces36);
        holder36.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$0OtFcpWt");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder36);
        // The 38th holder is created here, but its class name is set and its put is made in
        // deploy_1. Its interface set is filled now and travels separately through slot 0. If
        // entries are moved between the two methods, both halves must stay together.
        ProxyClassDetailsHolder pendingHolder = new ProxyClassDetailsHolder();
        TreeSet<String> pendingInterfaces = new TreeSet<>();
        // Filled before the hand-off, so deploy_1 only attaches this set to the holder and does
        // not add the interface name again.
        pendingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slots 0 and 1 carry the unfinished entry. Slot 2 carries the map itself, so deploy_1
        // adds to this same object rather than to a copy. Slot 3 carries the PreGeneratedProxies,
        // which does not have the map yet.
        values[0] = pendingInterfaces;
        values[1] = pendingHolder;
        values[2] = proxyClasses;
        values[3] = proxies;
    }

    /**
     * Finishes the proxy map, gives it to a new recorder and builds the definition of the single
     * persistence unit. It reads slots 0 to 3 and writes slots 4 to 6: the definition, an empty
     * list and the recorder. The list is filled only in deploy_2, so between the two steps slot 5
     * holds an empty list.
     */
    public void deploy_1(StartupContext context, Object[] values) {
        // The cast checks only that the slot holds a TreeSet; the String element type is not
        // checked at run time. A wrong slot index would throw ClassCastException here for any
        // object that is not a TreeSet.
        TreeSet<String> pendingInterfaces = (TreeSet<String>) values[0];
        ProxyClassDetailsHolder pendingHolder = (ProxyClassDetailsHolder) values[1];
        // Completes the entry begun in deploy_0. The holder gets its interface set and class name
        // before being put, so it is never in the map with its class name missing.
        pendingHolder.setProxyInterfaces(pendingInterfaces);
        pendingHolder.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$JVaoaOHj");
        HashMap<String, ProxyClassDetailsHolder> proxyClasses = (HashMap<String, ProxyClassDetailsHolder>) values[2];
        // Uses the map from slot 2, so this put and the 19 that follow join the 37 made in
        // deploy_0, for 57 put calls in all.
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", pendingHolder);
        // The numbering of holders restarts at 1 because these are new local variables in this
        // method; they have nothing to do with the same-named locals in deploy_0.
        ProxyClassDetailsHolder holder1 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces1 = new TreeSet<>();
        interfaces1.add("org.hibernate.proxy.HibernateProxy");
        holder1.setProxyInterfaces(interfaces1);
        holder1.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hfJBGdA5");
        proxyClasses.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                holder1);
        ProxyClassDetailsHolder holder2 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        holder2.setProxyInterfaces(interfaces2);
        holder2.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$vrMc8ho1");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                holder2);
        ProxyClassDetailsHolder holder3 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        holder3.setProxyInterfaces(interfaces3);
        holder3.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$lKd8rdoG");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                holder3);
        ProxyClassDetailsHolder holder4 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        holder4.setProxyInterfaces(interfaces4);
        holder4.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$qp2NyvwY");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                holder4);
        ProxyClassDetailsHolder holder5 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        holder5.setProxyInterfaces(interfaces5);
        holder5.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$5K4QBmYl");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder5);
        ProxyClassDetailsHolder holder6 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        holder6.setProxyInterfaces(interfaces6);
        holder6.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$aJf2Iz5A");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder6);
        ProxyClassDetailsHolder holder7 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        holder7.setProxyInterfaces(interfaces7);
        holder7.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$eHJSgORe");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder7);
        ProxyClassDetailsHolder holder8 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        holder8.setProxyInterfaces(interfaces8);
        holder8.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$cY64vgo8");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder8);
        ProxyClassDetailsHolder holder9 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        holder9.setProxyInterfaces(interfaces9);
        holder9.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$QxQSUhCK");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                holder9);
        ProxyClassDetailsHolder holder10 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        holder10.setProxyInterfaces(interfaces10);
        holder10.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$kpJbBXM4");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder10);
        ProxyClassDetailsHolder holder11 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        holder11.setProxyInterfaces(interfaces11);
        holder11.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$4HxRMtK2");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder11);
        ProxyClassDetailsHolder holder12 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        holder12.setProxyInterfaces(interfaces12);
        holder12.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$4NxAEM5A");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder12);
        ProxyClassDetailsHolder holder13 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        holder13.setProxyInterfaces(interfaces13);
        holder13.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$R356c40D");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder13);
        ProxyClassDetailsHolder holder14 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        holder14.setProxyInterfaces(interfaces14);
        holder14.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$16vULykt");
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", holder14);
        ProxyClassDetailsHolder holder15 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        holder15.setProxyInterfaces(interfaces15);
        holder15.setClassName(
                "org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$9xhY4dI1");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", holder15);
        ProxyClassDetailsHolder holder16 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        holder16.setProxyInterfaces(interfaces16);
        holder16.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$AurHYi6Z");
        proxyClasses.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                holder16);
        ProxyClassDetailsHolder holder17 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        holder17.setProxyInterfaces(interfaces17);
        holder17.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$XPnkCHaa");
        proxyClasses.put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity",
                holder17);
        ProxyClassDetailsHolder holder18 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        holder18.setProxyInterfaces(interfaces18);
        holder18.setClassName(
                "org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$bOL7MqZp");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", holder18);
        ProxyClassDetailsHolder holder19 = new ProxyClassDetailsHolder();
        TreeSet<String> interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        holder19.setProxyInterfaces(interfaces19);
        holder19.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$zBs6IrI8");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder19);
        // Comes from slot 3, so it is the same object created at the start of deploy_0.
        PreGeneratedProxies proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) values[3];
        // Called only after the last put, so the proxies object gets the full map. The recorder
        // built next receives the proxies object, not the map directly.
        proxies.setProxies(proxyClasses);
        // One recorder is created per deploy call and kept in slot 6. The same instance that holds
        // the proxies therefore enlists the unit here and runs initMetadata in deploy_2.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Called with true on the new recorder before enlistPersistenceUnit and before
        // initMetadata; those later calls run on the same recorder.
        recorder.callHibernateFeatureInit(true);
        // A TreeSet, so names are held sorted and duplicates collapse into one. The adds below
        // already come in ascending string order, so the set iterates in the order they are
        // listed.
        TreeSet<String> entityClassNames = new TreeSet<>();
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        entityClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        entityClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        entityClassNames.add("org.keycloak.events.jpa.EventEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        entityClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        entityClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        entityClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Passes the sorted set of 57 names. This happens on the same recorder before the unit
        // definition below is built.
        recorder.enlistPersistenceUnit(entityClassNames);
        // Capacity 1 only sizes the backing array. The list stays empty until deploy_2 adds the
        // definition from slot 4.
        ArrayList<QuarkusPersistenceUnitDefinition> persistenceUnits = new ArrayList<>(1);
        // Enum valueOf never returns null and throws IllegalArgumentException for an unknown
        // constant name. Once this line completes, the Optional is therefore always present, and
        // ofNullable only wraps it.
        Optional<io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind> jsonFormatMapper = Optional
                .ofNullable(io.quarkus.hibernate.orm.runtime.customized.FormatMapperKind.valueOf("JACKSON"));
        // Capacity 57 matches the 57 adds that follow, so the list never has to grow. Unlike the
        // TreeSet above, it keeps insertion order and would keep duplicates. It names the same
        // classes as the sorted set, the proxy map and the scanner descriptors, so adding or
        // removing an entity means changing all four.
        ArrayList<String> managedClassNames = new ArrayList<>(57);
        // The order here differs from the sorted set. This list starts with ClientEntity, while
        // the sorted set starts with PermissionTicketEntity, so code that reads either collection
        // sees a different first element.
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClassNames.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClassNames.add("org.keycloak.events.jpa.EventEntity");
        managedClassNames.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClassNames.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClassNames.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // Properties extends Hashtable, so a later put with the same key replaces the earlier
        // value. Iterating the entries does not give insertion order.
        Properties properties = new Properties();
        // Stores a query string under a kc.query key. It deletes every
        // PersistentClientSessionEntity whose userSessionId belongs to a
        // PersistentUserSessionEntity with the given :userId. For example, a user with two user
        // sessions, each holding three client sessions, loses all six client-session rows, and the
        // user-session rows stay.
        properties
                .put("kc.query.deleteClientSessionsByUser",
                        "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // Same shape as the query above, but filtered by :realmId. It removes the client sessions
        // of every user session in one realm, not just those of one user.
        properties
                .put("kc.query.deleteClientSessionsByRealm",
                        "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        // Kept as a string here, while the descriptor below gets the matching enum constant. Both
        // say JTA; changing one without the other leaves the property and the descriptor in
        // disagreement.
        properties.put("jakarta.persistence.transactionType", "JTA");
        // Given as the string false rather than a Boolean. Properties.getProperty returns null for
        // values that are not Strings, so every value in this object is a string.
        properties.put("jboss.as.jpa.managed", "false");
        // Names the dialect by class name; H2Dialect agrees with the db kind h2 passed to the
        // recorded config further down.
        properties.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        // Adds two filters to the realm query: offline must equal :offline, and lastSessionRefresh
        // must be below :lastSessionRefresh. With a cutoff of 1000, a user session refreshed at
        // 999 has its client sessions deleted, while one refreshed at 1000 keeps them, because the
        // comparison is strict.
        properties
                .put("kc.query.deleteExpiredClientSessions",
                        "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Hibernate's hibernate.query.startup_check setting controls checking of named queries
        // when the unit starts; the value false turns that check off.
        properties.put("hibernate.query.startup_check", "false");
        // Stored as a plain string beside the dialect; it is not parsed or compared anywhere in
        // this class.
        properties.put("jakarta.persistence.database-product-version", "2.2.224");
        // valueOf throws IllegalArgumentException if the name is not a constant of
        // PersistenceUnitTransactionType, so a misspelling fails the whole task at startup.
        jakarta.persistence.spi.PersistenceUnitTransactionType transactionType = jakarta.persistence.spi.PersistenceUnitTransactionType
                .valueOf("JTA");
        // The unit name is passed twice with the same value, and the null positions and the false
        // flag are passed as they stand. managedClassNames and properties are the objects built
        // above, and nothing in this class changes them after this call.
        io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor descriptor = new io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default",
                null, false,
                transactionType,
                null,
                null,
                managedClassNames,
                properties);
        // One empty Optional fills two arguments: the third of RecordedConfig and the seventh of
        // the unit definition. Optional is immutable, so sharing it cannot make one position
        // affect the other.
        Optional absent = Optional.empty();
        // ofNullable on a non-null literal always gives a present Optional; the angle-bracketed
        // name is passed exactly as written.
        Optional<String> dataSourceName = Optional.ofNullable("<default>");
        // The db kind h2 pairs with the H2Dialect property above. The two are set in different
        // places, so a change of database has to touch both.
        Optional<String> dbKind = Optional.ofNullable("h2");
        // NONE is looked up by name through valueOf, as is LATEST below; either throws
        // IllegalArgumentException if its constant does not exist.
        io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy multiTenancyStrategy = io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy
                .valueOf("NONE");
        io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion compatibilityVersion = io.quarkus.hibernate.orm.runtime.config.DatabaseOrmCompatibilityVersion
                .valueOf("LATEST");
        // Raw types are used for the empty collections. Collections.emptyMap and emptyList return
        // immutable instances, so any attempt to add to them throws UnsupportedOperationException.
        Map configProperties = Collections.emptyMap();
        io.quarkus.hibernate.orm.runtime.recording.RecordedConfig config = new io.quarkus.hibernate.orm.runtime.recording.RecordedConfig(
                dataSourceName,
                dbKind,
                absent,
                multiTenancyStrategy, compatibilityVersion,
                configProperties);
        // Two empty lists go into different argument positions of the definition. emptyList
        // returns a shared immutable instance, so both may be the same object.
        List emptyList1 = Collections.emptyList();
        List emptyList2 = Collections.emptyList();
        // The definition goes into slot 4 instead of straight into the list in slot 5; deploy_2
        // does the add. The JSON format mapper Optional is present, while the Optional after it is
        // the shared empty one.
        values[4] = new io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition(descriptor,
                config, emptyList1,
                false,
                true,
                jsonFormatMapper,
                absent,
                emptyList2);
        // Still empty when stored; deploy_2 adds the one definition to this same list object.
        values[5] = persistenceUnits;
        // Stored last, so deploy_2 calls initMetadata on the same recorder that holds the proxies
        // and enlisted the unit.
        values[6] = recorder;
    }

    /**
     * Adds the unit definition to the list, describes the entity classes to a QuarkusScanner, and
     * runs initMetadata, storing its result in the context. It reads slots 4 to 6 and writes no
     * slot, so it must be the last step.
     */
    public void deploy_2(StartupContext context, Object[] values) {
        QuarkusPersistenceUnitDefinition definition = (io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition) values[4];
        List<QuarkusPersistenceUnitDefinition> persistenceUnits = (List<io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition>) values[5];
        // After this add, the list holds exactly one definition, the only one this task builds.
        persistenceUnits.add(definition);
        // Filled only through the two setters below: 57 class descriptors and an empty set of
        // package descriptors.
        QuarkusScanner scanner = new QuarkusScanner();
        // A raw HashSet, so the element type is not checked. Duplicates are judged by
        // ClassDescriptorImpl's equals and hashCode, and iteration order is not insertion order.
        HashSet classDescriptors = new HashSet<>();
        // Each descriptor follows the same three steps: set the category, set the name, add it to
        // the set. Every one of the 57 uses the MODEL category.
        ClassDescriptorImpl descriptor0 = new ClassDescriptorImpl();
        // Categorization.valueOf looks the constant up by name and would throw
        // IllegalArgumentException if MODEL were not a constant. The lookup is repeated for every
        // descriptor rather than done once.
        descriptor0.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // The descriptor order differs from both class lists above. In a HashSet the order of
        // these adds has no effect on what the scanner is given.
        descriptor0.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        classDescriptors.add(descriptor0);
        ClassDescriptorImpl descriptor1 = new ClassDescriptorImpl();
        descriptor1.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor1.setName("org.keycloak.models.jpa.entities.RoleEntity");
        classDescriptors.add(descriptor1);
        ClassDescriptorImpl descriptor2 = new ClassDescriptorImpl();
        descriptor2.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor2.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
        classDescriptors.add(descriptor2);
        ClassDescriptorImpl descriptor3 = new ClassDescriptorImpl();
        descriptor3.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor3.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
        classDescriptors.add(descriptor3);
        ClassDescriptorImpl descriptor4 = new ClassDescriptorImpl();
        descriptor4.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor4.setName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        classDescriptors.add(descriptor4);
        ClassDescriptorImpl descriptor5 = new ClassDescriptorImpl();
        descriptor5.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor5.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        classDescriptors.add(descriptor5);
        ClassDescriptorImpl descriptor6 = new ClassDescriptorImpl();
        descriptor6.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor6.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        classDescriptors.add(descriptor6);
        ClassDescriptorImpl descriptor7 = new ClassDescriptorImpl();
        descriptor7.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor7.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        classDescriptors.add(descriptor7);
        ClassDescriptorImpl descriptor8 = new ClassDescriptorImpl();
        descriptor8.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor8.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        classDescriptors.add(descriptor8);
        ClassDescriptorImpl descriptor9 = new ClassDescriptorImpl();
        descriptor9.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor9.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        classDescriptors.add(descriptor9);
        ClassDescriptorImpl descriptor10 = new ClassDescriptorImpl();
        descriptor10.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor10.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        classDescriptors.add(descriptor10);
        ClassDescriptorImpl descriptor11 = new ClassDescriptorImpl();
        descriptor11.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor11.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
        classDescriptors.add(descriptor11);
        ClassDescriptorImpl descriptor12 = new ClassDescriptorImpl();
        descriptor12.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        // Uses the same suffix-less name as the proxy map key and both class lists, so all four
        // places agree on this entity.
        descriptor12.setName("org.keycloak.storage.jpa.entity.FederatedUser");
        classDescriptors.add(descriptor12);
        ClassDescriptorImpl descriptor13 = new ClassDescriptorImpl();
        descriptor13.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor13.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        classDescriptors.add(descriptor13);
        ClassDescriptorImpl descriptor14 = new ClassDescriptorImpl();
        descriptor14.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor14.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        classDescriptors.add(descriptor14);
        ClassDescriptorImpl descriptor15 = new ClassDescriptorImpl();
        descriptor15.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor15.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        classDescriptors.add(descriptor15);
        ClassDescriptorImpl descriptor16 = new ClassDescriptorImpl();
        descriptor16.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor16.setName("org.keycloak.models.jpa.entities.UserEntity");
        classDescriptors.add(descriptor16);
        ClassDescriptorImpl descriptor17 = new ClassDescriptorImpl();
        descriptor17.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor17.setName("org.keycloak.events.jpa.AdminEventEntity");
        classDescriptors.add(descriptor17);
        ClassDescriptorImpl descriptor18 = new ClassDescriptorImpl();
        descriptor18.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor18.setName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        classDescriptors.add(descriptor18);
        ClassDescriptorImpl descriptor19 = new ClassDescriptorImpl();
        descriptor19.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor19.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        classDescriptors.add(descriptor19);
        ClassDescriptorImpl descriptor20 = new ClassDescriptorImpl();
        descriptor20.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor20.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        classDescriptors.add(descriptor20);
        ClassDescriptorImpl descriptor21 = new ClassDescriptorImpl();
        descriptor21.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor21.setName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        classDescriptors.add(descriptor21);
        ClassDescriptorImpl descriptor22 = new ClassDescriptorImpl();
        descriptor22.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor22.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        classDescriptors.add(descriptor22);
        ClassDescriptorImpl descriptor23 = new ClassDescriptorImpl();
        descriptor23.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor23.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
        classDescriptors.add(descriptor23);
        ClassDescriptorImpl descriptor24 = new ClassDescriptorImpl();
        descriptor24.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor24.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
        classDescriptors.add(descriptor24);
        ClassDescriptorImpl descriptor25 = new ClassDescriptorImpl();
        descriptor25.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor25.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        classDescriptors.add(descriptor25);
        ClassDescriptorImpl descriptor26 = new ClassDescriptorImpl();
        descriptor26.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor26.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        classDescriptors.add(descriptor26);
        ClassDescriptorImpl descriptor27 = new ClassDescriptorImpl();
        descriptor27.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor27.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        classDescriptors.add(descriptor27);
        ClassDescriptorImpl descriptor28 = new ClassDescriptorImpl();
        descriptor28.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor28.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        classDescriptors.add(descriptor28);
        ClassDescriptorImpl descriptor29 = new ClassDescriptorImpl();
        descriptor29.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor29.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        classDescriptors.add(descriptor29);
        ClassDescriptorImpl descriptor30 = new ClassDescriptorImpl();
        descriptor30.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor30.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        classDescriptors.add(descriptor30);
        ClassDescriptorImpl descriptor31 = new ClassDescriptorImpl();
        descriptor31.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor31.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        classDescriptors.add(descriptor31);
        ClassDescriptorImpl descriptor32 = new ClassDescriptorImpl();
        descriptor32.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor32.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        classDescriptors.add(descriptor32);
        ClassDescriptorImpl descriptor33 = new ClassDescriptorImpl();
        descriptor33.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor33.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        classDescriptors.add(descriptor33);
        ClassDescriptorImpl descriptor34 = new ClassDescriptorImpl();
        descriptor34.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor34.setName("org.keycloak.models.jpa.entities.RealmEntity");
        classDescriptors.add(descriptor34);
        ClassDescriptorImpl descriptor35 = new ClassDescriptorImpl();
        descriptor35.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor35.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        classDescriptors.add(descriptor35);
        ClassDescriptorImpl descriptor36 = new ClassDescriptorImpl();
        descriptor36.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor36.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        classDescriptors.add(descriptor36);
        ClassDescriptorImpl descriptor37 = new ClassDescriptorImpl();
        descriptor37.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor37.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        classDescriptors.add(descriptor37);
        ClassDescriptorImpl descriptor38 = new ClassDescriptorImpl();
        descriptor38.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor38.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        classDescriptors.add(descriptor38);
        ClassDescriptorImpl descriptor39 = new ClassDescriptorImpl();
        descriptor39.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor39.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        classDescriptors.add(descriptor39);
        ClassDescriptorImpl descriptor40 = new ClassDescriptorImpl();
        descriptor40.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor40.setName("org.keycloak.models.jpa.entities.CredentialEntity");
        classDescriptors.add(descriptor40);
        ClassDescriptorImpl descriptor41 = new ClassDescriptorImpl();
        descriptor41.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor41.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        classDescriptors.add(descriptor41);
        ClassDescriptorImpl descriptor42 = new ClassDescriptorImpl();
        descriptor42.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor42.setName("org.keycloak.models.jpa.entities.ComponentEntity");
        classDescriptors.add(descriptor42);
        ClassDescriptorImpl descriptor43 = new ClassDescriptorImpl();
        descriptor43.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor43.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        classDescriptors.add(descriptor43);
        ClassDescriptorImpl descriptor44 = new ClassDescriptorImpl();
        descriptor44.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor44.setName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        classDescriptors.add(descriptor44);
        ClassDescriptorImpl descriptor45 = new ClassDescriptorImpl();
        descriptor45.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor45.setName("org.keycloak.events.jpa.EventEntity");
        classDescriptors.add(descriptor45);
        ClassDescriptorImpl descriptor46 = new ClassDescriptorImpl();
        descriptor46.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor46.setName("org.keycloak.models.jpa.entities.GroupEntity");
        classDescriptors.add(descriptor46);
        ClassDescriptorImpl descriptor47 = new ClassDescriptorImpl();
        descriptor47.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor47.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
        classDescriptors.add(descriptor47);
        ClassDescriptorImpl descriptor48 = new ClassDescriptorImpl();
        descriptor48.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor48.setName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        classDescriptors.add(descriptor48);
        ClassDescriptorImpl descriptor49 = new ClassDescriptorImpl();
        descriptor49.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor49.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
        classDescriptors.add(descriptor49);
        ClassDescriptorImpl descriptor50 = new ClassDescriptorImpl();
        descriptor50.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor50.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        classDescriptors.add(descriptor50);
        ClassDescriptorImpl descriptor51 = new ClassDescriptorImpl();
        descriptor51.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor51.setName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        classDescriptors.add(descriptor51);
        ClassDescriptorImpl descriptor52 = new ClassDescriptorImpl();
        descriptor52.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor52.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        classDescriptors.add(descriptor52);
        ClassDescriptorImpl descriptor53 = new ClassDescriptorImpl();
        descriptor53.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor53.setName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        classDescriptors.add(descriptor53);
        ClassDescriptorImpl descriptor54 = new ClassDescriptorImpl();
        descriptor54.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor54.setName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        classDescriptors.add(descriptor54);
        ClassDescriptorImpl descriptor55 = new ClassDescriptorImpl();
        descriptor55.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor55.setName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        classDescriptors.add(descriptor55);
        ClassDescriptorImpl descriptor56 = new ClassDescriptorImpl();
        descriptor56.setCategorization(
                org.hibernate.boot.archive.scan.spi.ClassDescriptor.Categorization.valueOf("MODEL"));
        descriptor56.setName("org.keycloak.models.jpa.entities.ClientEntity");
        // The last of the 57 descriptors, numbered 0 to 56; the same names appear in the managed
        // class list. A class added there but not here would not be among the scanner's
        // descriptors.
        classDescriptors.add(descriptor56);
        // Hands over the set only after all 57 adds, so the scanner gets the complete set in one
        // call.
        scanner.setClassDescriptors(classDescriptors);
        // Empty: only class descriptors describe the model, and no package descriptors are given.
        HashSet<org.hibernate.boot.archive.scan.spi.PackageDescriptor> packageDescriptors = new HashSet<>();
        scanner.setPackageDescriptors(packageDescriptors);
        // Empty and insertion-ordered; it is passed as the third argument of initMetadata with
        // nothing added.
        LinkedHashSet extraClasses = new LinkedHashSet<>();
        // initMetadata runs on the recorder from slot 6, with the one-element list, the scanner
        // and the empty extra set. Its return value is stored under the key proxykey98, so any
        // later reader of the context must use that exact key. If initMetadata throws, no value is
        // stored.
        context
                .putValue("proxykey98",
                        ((HibernateOrmRecorder) values[6]).initMetadata(persistenceUnits, scanner, extraClasses));
    }

    /**
     * Sized 7 because slots 0 to 6 are used. Any new slot needs this size raised, or the store
     * throws ArrayIndexOutOfBoundsException. A new array per call means each deploy starts with
     * every slot null.
     */
    public Object[] $quarkus$createArray() {
        return new Object[7];
    }

}
