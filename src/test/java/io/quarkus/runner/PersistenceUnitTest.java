/*
 * Checks the started program's Hibernate persistence unit: the number of entity types, a write and
 * read-back across two transactions, that each lazily loaded entity type yields the exact proxy
 * class named in the test and that the proxy loads its row on first access, and that synthetic
 * beans resolve to values recorded in the startup context. Session and TransactionManager are
 * fetched once in @BeforeAll. inTransaction wraps every unit of work, so persist, find and proxy
 * reads all run inside a JTA transaction. check builds proxies straight from the entity's proxy
 * factory, so their class and uninitialised state can be asserted before the first read.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.function.Function;
import java.util.function.Supplier;

import jakarta.transaction.TransactionManager;

import org.hibernate.Hibernate;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.engine.spi.SessionFactoryImplementor;
import org.hibernate.engine.spi.SharedSessionContractImplementor;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.models.jpa.entities.*;
import org.keycloak.models.jpa.session.PersistentUserSessionEntity;
import org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity;
import org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity;

import io.quarkus.arc.Arc;

/**
 * The persistence unit and the lazy proxies, through the started program.
 */
class PersistenceUnitTest {
    /**
     * The Session bean shared by all tests; it is used only inside transactions begun on the
     * transactions field.
     */
    static Session session;
    /**
     * The TransactionManager bean that inTransaction begins, commits and rolls back on.
     */
    static TransactionManager transactions;

    @BeforeAll
    static void start() {
        StartedServer.context();
        session = Arc.container().instance(Session.class).get();
        transactions = Arc.container().instance(TransactionManager.class).get();
    }

    /**
     * Begins a transaction, runs the work and commits, then returns its result; when the work
     * throws an Exception, the transaction is rolled back and the same exception is rethrown to
     * the test.
     */
    static <T> T inTransaction(Callable<T> work) throws Exception {
        transactions.begin();
        try {
            T result = work.call();
            transactions.commit();
            return result;
        } catch (Exception e) {
            transactions.rollback();
            throw e;
        }
    }

    @Test
    void theUnitStartsWithEveryEntityClass() {
        SessionFactory factory = Arc.container().instance(SessionFactory.class).get();
        // The metamodel must register exactly 57 entity types, so adding or removing an entity
        // class changes this number.
        assertEquals(57, factory.getMetamodel().getEntities().size());
        // The factory must still be open after startup and after the other tests.
        assertTrue(factory.isOpen());
    }

    @Test
    void anEntityWrittenInATransactionReadsBack() throws Exception {
        // The first transaction persists the group and its attribute and commits them; the second
        // transaction then finds the attribute by its id "ga-written" and reads its value,
        // expected to be "blue".
        inTransaction(() -> {
            GroupEntity group = new GroupEntity();
            // The id is written straight to the field named "id" by reflection, through setId.
            setId(group, "g-written");
            session.persist(group);
            GroupAttributeEntity attribute = new GroupAttributeEntity();
            attribute.setId("ga-written");
            attribute.setName("colour");
            attribute.setValue("blue");
            attribute.setGroup(group);
            session.persist(attribute);
            return null;
        });
        assertEquals("blue", inTransaction(() -> session.find(GroupAttributeEntity.class, "ga-written").getValue()));
    }

    @Test
    void eachProxiedEntityGetsItsPreGeneratedProxyThatLoadsTheRow() throws Exception {
        // All entities are built outside any transaction and then persisted together in one, so
        // every row exists before check opens its own transactions.
        RealmEntity realm = new RealmEntity();
        setId(realm, "r-proxy");
        AuthenticationFlowEntity flow = new AuthenticationFlowEntity();
        flow.setId("flow");
        flow.setAlias("browser");
        GroupAttributeEntity groupAttribute = new GroupAttributeEntity();
        groupAttribute.setId("ga");
        groupAttribute.setName("size");
        ProtocolMapperEntity mapper = new ProtocolMapperEntity();
        mapper.setId("pm");
        mapper.setProtocol("openid-connect");
        mapper.setConfig(Map.of("claim", "email"));
        RealmAttributeEntity realmAttribute = new RealmAttributeEntity();
        // realmAttribute, texts and credential refer to this realm, whose id "r-proxy" appears in
        // their composite keys passed to check below.
        realmAttribute.setRealm(realm);
        realmAttribute.setName("theme");
        realmAttribute.setValue("dark");
        RealmLocalizationTextsEntity texts = new RealmLocalizationTextsEntity();
        texts.setRealm(realm);
        texts.setLocale("de");
        texts.setTexts(Map.of("hello", "hallo"));
        RequiredCredentialEntity credential = new RequiredCredentialEntity();
        credential.setRealm(realm);
        credential.setType("password");
        credential.setFormLabel("Password");
        PersistentUserSessionEntity userSession = new PersistentUserSessionEntity();
        userSession.setUserSessionId("us");
        userSession.setOffline("0");
        userSession.setUserId("alice");
        FederatedUserAttributeEntity federatedAttribute = new FederatedUserAttributeEntity();
        federatedAttribute.setId("fa");
        federatedAttribute.setValue("v");
        FederatedUserRequiredActionEntity action = new FederatedUserRequiredActionEntity();
        action.setUserId("bob");
        action.setAction("VERIFY_EMAIL");
        action.setRealmId("r-proxy");
        FederatedUserRoleMappingEntity role = new FederatedUserRoleMappingEntity();
        role.setUserId("bob");
        role.setRoleId("admin");
        role.setStorageProviderId("ldap");
        inTransaction(() -> {
            // The realm comes first in the list, ahead of the entities that refer to it.
            for (Object entity : List.of(realm, flow, groupAttribute, mapper, realmAttribute, texts, credential, userSession,
                    federatedAttribute, action, role)) {
                session.persist(entity);
            }
            return null;
        });

        // Each check passes the entity type, the exact proxy class expected, the id (a plain
        // string or a composite Key), a reader and its expected value. For example,
        // RealmAttributeEntity with Key("theme", "r-proxy") must read "dark".
        check(AuthenticationFlowEntity.class, org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$od6buKtc.class, "flow", AuthenticationFlowEntity::getAlias, "browser");
        check(GroupAttributeEntity.class, org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$VKAodUOY.class, "ga", GroupAttributeEntity::getName, "size");
        // The reader joins the protocol and the config map's toString; a one-entry map gives
        // "{claim=email}", so the result is "openid-connect{claim=email}".
        check(ProtocolMapperEntity.class, org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FVjXk3Rf.class, "pm", p -> p.getProtocol() + p.getConfig(), "openid-connect{claim=email}");
        check(RealmAttributeEntity.class, org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$IVWCBNbL.class, new RealmAttributeEntity.Key("theme", "r-proxy"), RealmAttributeEntity::getValue, "dark");
        check(RealmLocalizationTextsEntity.class, org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$KoqRoCZ3.class, new RealmLocalizationTextsEntity.Key("de", "r-proxy"), t -> t.getTexts().get("hello"), "hallo");
        check(RequiredCredentialEntity.class, org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$nfwNMuAH.class, new RequiredCredentialEntity.Key("r-proxy", "password"), RequiredCredentialEntity::getFormLabel, "Password");
        check(PersistentUserSessionEntity.class, org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$cY64vgo8.class, new PersistentUserSessionEntity.Key("us", "0"), PersistentUserSessionEntity::getUserId, "alice");
        check(FederatedUserAttributeEntity.class, org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$RiIzfyJJ.class, "fa", FederatedUserAttributeEntity::getValue, "v");
        check(FederatedUserRequiredActionEntity.class, org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$hfJBGdA5.class, new FederatedUserRequiredActionEntity.Key("VERIFY_EMAIL", "bob"), FederatedUserRequiredActionEntity::getRealmId, "r-proxy");
        check(FederatedUserRoleMappingEntity.class, org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$3AY8rYpo.class, new FederatedUserRoleMappingEntity.Key("bob", "admin"), FederatedUserRoleMappingEntity::getStorageProviderId, "ldap");
    }

    /**
     * Inside its own transaction, gets a proxy for the id from the entity descriptor's proxy
     * factory, bound to the current session. It then asserts the exact proxy class and that the
     * proxy is not yet initialised, applies the reader, which loads the row, and asserts that the
     * proxy is initialised afterwards. The simple name of the type labels a failed comparison.
     */
    static <T> void check(Class<T> type, Class<? extends T> proxyClass, Object id, Function<T, Object> read, Object expected) throws Exception {
        inTransaction(() -> {
            SessionFactoryImplementor factory = session.getSessionFactory().unwrap(SessionFactoryImplementor.class);
            Object proxy = factory.getMappingMetamodel().getEntityDescriptor(type).getRepresentationStrategy().getProxyFactory()
                    .getProxy(id, session.unwrap(SharedSessionContractImplementor.class));
            assertSame(proxyClass, proxy.getClass());
            assertFalse(Hibernate.isInitialized(proxy));
            // type.cast is needed because the proxy is typed Object; it succeeds because the proxy
            // class extends T.
            assertEquals(expected, read.apply(type.cast(proxy)), type.getSimpleName());
            assertTrue(Hibernate.isInitialized(proxy));
            return null;
        });
    }

    /**
     * getDeclaredField looks only at the object's own class, so it throws NoSuchFieldException
     * when "id" is declared on a superclass; setAccessible lets a private field be written.
     */
    static void setId(Object standIn, String id) throws ReflectiveOperationException {
        java.lang.reflect.Field field = standIn.getClass().getDeclaredField("id");
        field.setAccessible(true);
        field.set(standIn, id);
    }

    @Test
    void aSyntheticBeanResolvesToItsRecordedValue() {
        // The value under this key is a Supplier, and what it supplies must be the very Vertx bean
        // instance; assertSame compares identity, not equality.
        Object vertx = ((Supplier<?>) StartedServer.context().getValue("proxykey43")).get();
        assertSame(vertx, Arc.container().instance(io.vertx.core.Vertx.class).get());
        // The router is recorded as a RuntimeValue, so getValue() unwraps it before the identity
        // check against the Router bean.
        Object router = ((io.quarkus.runtime.RuntimeValue<?>) StartedServer.context().getValue("proxykey73")).getValue();
        assertSame(router, Arc.container().instance(io.vertx.ext.web.Router.class).get());
    }
}
