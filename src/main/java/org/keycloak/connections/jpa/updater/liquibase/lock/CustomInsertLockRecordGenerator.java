/*
 * Generates the SQL that initializes the change-log lock table. generateSql builds an
 * InsertStatement and hands it to SqlGeneratorFactory, so a database-specific insert generator
 * writes the actual SQL text. The class reports database priority and validates nothing.
 */
package org.keycloak.connections.jpa.updater.liquibase.lock;

import liquibase.database.Database;
import liquibase.exception.ValidationErrors;
import liquibase.sql.Sql;
import liquibase.sqlgenerator.SqlGeneratorChain;
import liquibase.sqlgenerator.SqlGeneratorFactory;
import liquibase.sqlgenerator.core.AbstractSqlGenerator;
import liquibase.statement.core.InitializeDatabaseChangeLogLockTableStatement;
import liquibase.statement.core.InsertStatement;

/**
 * Initializes the change-log lock table by inserting its lock record (ID 1, not locked). The table
 * is only initialized while it is empty, so nothing is deleted first.
 */
public class CustomInsertLockRecordGenerator extends AbstractSqlGenerator<InitializeDatabaseChangeLogLockTableStatement> {

    @Override
    public int getPriority() {
        return PRIORITY_DATABASE;
    }

    @Override
    public ValidationErrors validate(InitializeDatabaseChangeLogLockTableStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        // An empty result means every statement passes validation on every database.
        return new ValidationErrors();
    }

    @Override
    public Sql[] generateSql(InitializeDatabaseChangeLogLockTableStatement statement, Database database, SqlGeneratorChain sqlGeneratorChain) {
        // The catalog, schema and table names come from the database, so the row lands in the lock
        // table that Liquibase itself uses.
        InsertStatement insert = new InsertStatement(database.getLiquibaseCatalogName(), database.getLiquibaseSchemaName(),
                database.getDatabaseChangeLogLockTableName())
                .addColumnValue("ID", 1)
                .addColumnValue("LOCKED", Boolean.FALSE);
        // Delegating the insert leaves quoting and the boolean literal for LOCKED to the generator
        // for the target database.
        return SqlGeneratorFactory.getInstance().generateSql(insert, database);
    }
}
