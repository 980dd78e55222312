/*
 * Checks that Liquibase, on the started program's H2 datasource, gets the application's lock
 * service, history service, SQL generators and index change through the service table that
 * LiquibaseProcessor.configure hands over. Interfaces the table does not list must give the same
 * number of instances as a fresh StandardServiceLocator. A changelog applied twice must leave two
 * rows in DATABASECHANGELOG and its index in place. The datasource is fetched once in @BeforeAll,
 * after the program has started, and each test opens and closes its own connections from it.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.List;

import javax.sql.DataSource;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.conn.CustomChangeLogHistoryService;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomInsertLockRecordGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.CustomLockDatabaseChangeLogGenerator;
import org.keycloak.connections.jpa.updater.liquibase.lock.DummyLockService;

import io.quarkus.arc.Arc;
import liquibase.Contexts;
import liquibase.Liquibase;
import liquibase.Scope;
import liquibase.change.ChangeFactory;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.core.H2Database;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.datatype.core.VarcharType;
import liquibase.lockservice.LockServiceFactory;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.servicelocator.StandardServiceLocator;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

/**
 * The Liquibase service table that LiquibaseProcessor.configure hands over, through the started
 * program.
 */
class LiquibaseServicesTest {
    /**
     * Shared by both tests; set in start, so it is null until the program has started.
     */
    static DataSource dataSource;

    @BeforeAll
    static void start() {
        StartedServer.context();
        dataSource = Arc.container().instance(DataSource.class).get();
    }

    @Test
    void liquibaseFindsItsServicesThroughTheTable() throws Exception {
        try (Connection connection = dataSource.getConnection()) {
            Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            assertInstanceOf(H2Database.class, database);
            // Each factory is asked for the H2 database and must return the application's class
            // instead of Liquibase's default.
            assertInstanceOf(DummyLockService.class, LockServiceFactory.getInstance().getLockService(database));
            assertInstanceOf(CustomChangeLogHistoryService.class,
                    Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class).getChangeLogService(database));
            // the MySQL 8 type is in the table but serves MySQL 8 alone
            assertEquals(VarcharType.class, DataTypeFactory.getInstance().fromDescription("varchar(20)", database).getClass());
            // getGenerators returns a sorted set; first() is the generator chosen first, which
            // must be the application's lock generator.
            assertInstanceOf(CustomLockDatabaseChangeLogGenerator.class,
                    SqlGeneratorFactory.getInstance().getGenerators(new LockDatabaseChangeLogStatement(), database).first());
            assertInstanceOf(CustomInsertLockRecordGenerator.class,
                    SqlGeneratorFactory.getInstance().getGenerators(new InitializeDatabaseChangeLogLockTableStatement(), database).first());
            assertInstanceOf(CustomCreateIndexChange.class, ChangeFactory.getInstance().create("createIndex"));
        }
        // an interface the table does not list is served as Liquibase's standard locator serves it
        List<?> commandSteps = Scope.getCurrentScope().getServiceLocator().findInstances(liquibase.command.CommandStep.class);
        assertFalse(commandSteps.isEmpty());
        assertEquals(new StandardServiceLocator().findInstances(liquibase.command.CommandStep.class).size(), commandSteps.size());
    }

    @Test
    void aChangeLogRunsAgainstTheDatasource() throws Exception {
        // The changelog is applied twice on fresh connections; the count of 2 asserted below holds
        // only if the second run adds no rows to DATABASECHANGELOG.
        for (int run = 0; run < 2; run++) {
            try (Connection connection = dataSource.getConnection()) {
                Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
                new Liquibase("test-changelog.xml", new ClassLoaderResourceAccessor(), database).update(new Contexts());
            }
        }
        try (Connection connection = dataSource.getConnection();
                java.sql.Statement statement = connection.createStatement();
                ResultSet ran = statement.executeQuery("SELECT COUNT(*) FROM DATABASECHANGELOG");
                ResultSet index = connection.getMetaData().getIndexInfo(null, null, "LIQUIBASE_NOTE", false, false)) {
            assertTrue(ran.next());
            assertEquals(2, ran.getInt(1));
            boolean found = false;
            // A table can have several indexes, so every row is scanned; once set, found stays
            // true because of the |=.
            while (index.next()) {
                found |= "IDX_NOTE_TEXT".equals(index.getString("INDEX_NAME"));
            }
            assertTrue(found);
        }
    }
}
