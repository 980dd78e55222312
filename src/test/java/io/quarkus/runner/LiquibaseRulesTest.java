/*
 * Checks rules of the Liquibase classes on the started program: the varchar type chosen per MySQL
 * version, the SQL for the changelog lock table on the H2 datasource, an index change that skips
 * an index already present, and a service lookup that fails when a listed class cannot be created.
 * The @BeforeAll start brings the program, and with it its Liquibase setup, up before any test
 * builds a Database. The last test replaces the locator's static services table and puts the saved
 * value back in finally, so later tests see the table the program set up.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.sql.Connection;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.connections.jpa.updater.liquibase.custom.CustomCreateIndexChange;
import org.keycloak.quarkus.runtime.KeycloakRecorder;

import io.quarkus.arc.Arc;
import liquibase.Scope;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.OfflineConnection;
import liquibase.database.core.MySQLDatabase;
import liquibase.database.jvm.JdbcConnection;
import liquibase.datatype.DataTypeFactory;
import liquibase.exception.ServiceNotFoundException;
import liquibase.resource.ClassLoaderResourceAccessor;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.LockDatabaseChangeLogStatement;

/**
 * The rules of the application's Liquibase classes and of the service table, on the started
 * program.
 */
class LiquibaseRulesTest {

    @BeforeAll
    static void start() {
        StartedServer.context();
    }

    /**
     * Builds a MySQLDatabase on an offline connection with no server behind it; the version in the
     * URL, such as "8.0" or "5.7", is what the type factory sees. Each call returns a new object.
     */
    static Database mysql(String version) {
        MySQLDatabase database = new MySQLDatabase();
        database.setConnection(new OfflineConnection("offline:mysql?version=" + version, new ClassLoaderResourceAccessor()));
        return database;
    }

    @Test
    void varcharGetsALengthOnMySql8Only() {
        // On 8.0 a bare varchar gets length 255 and an explicit varchar(36) keeps 36; on 5.7 the
        // factory returns Liquibase's own VarcharType class.
        assertEquals("VARCHAR(255)", DataTypeFactory.getInstance().fromDescription("varchar", mysql("8.0")).toDatabaseDataType(mysql("8.0")).toSql());
        assertEquals("VARCHAR(36)", DataTypeFactory.getInstance().fromDescription("varchar(36)", mysql("8.0")).toDatabaseDataType(mysql("8.0")).toSql());
        assertEquals("liquibase.datatype.core.VarcharType", DataTypeFactory.getInstance().fromDescription("varchar", mysql("5.7")).getClass().getName());
    }

    @Test
    void theLockRecordIsInsertedAndTakenWithARowLock() throws Exception {
        try (Connection connection = Arc.container().instance(javax.sql.DataSource.class).get().getConnection()) {
            // findCorrectDatabaseImplementation picks the Database type from the live connection
            // of the program's datasource, which LiquibaseServicesTest asserts is H2.
            Database h2 = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            var insert = SqlGeneratorFactory.getInstance().generateSql(new InitializeDatabaseChangeLogLockTableStatement(), h2);
            assertEquals(1, insert.length);
            // Exactly one statement is generated; it inserts lock row 1 as unlocked, and the lock
            // statement below then takes that same row with FOR UPDATE.
            assertEquals("INSERT INTO PUBLIC.DATABASECHANGELOGLOCK (ID, LOCKED) VALUES (1, FALSE)", insert[0].toSql());
            var lock = SqlGeneratorFactory.getInstance().generateSql(new LockDatabaseChangeLogStatement(), h2);
            assertEquals("SELECT ID FROM PUBLIC.DATABASECHANGELOGLOCK WHERE ID = 1 FOR UPDATE", lock[0].toSql());
        }
    }

    @Test
    void anExistingIndexIsNotCreatedAgain() throws Exception {
        try (Connection connection = Arc.container().instance(javax.sql.DataSource.class).get().getConnection();
                java.sql.Statement statement = connection.createStatement()) {
            // IF NOT EXISTS lets both statements run again on the same database without failing
            // when the table or index is already there.
            statement.execute("CREATE TABLE IF NOT EXISTS INDEXED (ID INT, NAME VARCHAR(20))");
            statement.execute("CREATE INDEX IF NOT EXISTS IDX_INDEXED_NAME ON INDEXED (NAME)");
            Database h2 = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(new JdbcConnection(connection));
            CustomCreateIndexChange change = new CustomCreateIndexChange();
            change.setTableName("INDEXED");
            change.setIndexName("IDX_INDEXED_NAME");
            change.addColumn((liquibase.change.AddColumnConfig) new liquibase.change.AddColumnConfig().setName("NAME"));
            // With IDX_INDEXED_NAME present the change yields no statements; after switching to a
            // name that does not exist it yields exactly one.
            assertEquals(0, change.generateStatements(h2).length);
            change.setIndexName("IDX_INDEXED_OTHER");
            assertEquals(1, change.generateStatements(h2).length);
        }
    }

    @Test
    void aListedClassThatCannotBeCreatedFailsTheLookup() throws Exception {
        KeycloakRecorder recorder = new KeycloakRecorder();
        // The static field "services" is read by reflection, hence get(null) and set(null, ...) on
        // it.
        java.lang.reflect.Field table = Class.forName("org.keycloak.quarkus.runtime.LiquibaseServiceLocator").getDeclaredField("services");
        table.setAccessible(true);
        Object saved = table.get(null);
        try {
            // After configureLiquibase lists a class name that cannot be created, finding
            // CommandStep instances through the current scope's locator must throw
            // ServiceNotFoundException.
            recorder.configureLiquibase(Map.of("liquibase.command.CommandStep", List.of("org.example.Missing")));
            assertThrows(ServiceNotFoundException.class,
                    () -> Scope.getCurrentScope().getServiceLocator().findInstances(liquibase.command.CommandStep.class));
        } finally {
            table.set(null, saved);
        }
    }
}
