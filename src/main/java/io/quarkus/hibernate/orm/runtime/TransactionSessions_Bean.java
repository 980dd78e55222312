package io.quarkus.hibernate.orm.runtime;

/**
 * The {@link TransactionSessions} bean, which the Session and StatelessSession beans take as their
 * injected reference. It sits in the package of the class so that it can fill its injected fields.
 */
public class TransactionSessions_Bean extends io.quarkus.arc.setup.Default_Bean {
    public TransactionSessions_Bean() {
        super("io_quarkus_hibernate_orm_runtime_TransactionSessions", java.util.Set.of(TransactionSessions.class), io.quarkus.arc.impl.Qualifiers.DEFAULT_QUALIFIERS,
                creationalContext -> {
                    TransactionSessions sessions = new TransactionSessions();
                    io.quarkus.arc.ArcContainer container = io.quarkus.arc.Arc.container();
                    sessions.jpaConfig = container.instance(JPAConfig.class).get();
                    sessions.requestScopedSession = container.select(RequestScopedSessionHolder.class);
                    sessions.requestScopedStatelessSession = container.select(RequestScopedStatelessSessionHolder.class);
                    return sessions;
                }, instance -> {
                });
    }
}
