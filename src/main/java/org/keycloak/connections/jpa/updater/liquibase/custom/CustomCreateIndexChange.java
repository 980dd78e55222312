package org.keycloak.connections.jpa.updater.liquibase.custom;

import liquibase.change.ChangeMetaData;
import liquibase.change.DatabaseChange;
import liquibase.change.core.CreateIndexChange;
import liquibase.database.Database;
import liquibase.exception.DatabaseException;
import liquibase.snapshot.InvalidExampleException;
import liquibase.snapshot.SnapshotGeneratorFactory;
import liquibase.statement.SqlStatement;
import liquibase.structure.core.Index;
import liquibase.structure.core.Table;

/**
 * The createIndex change that Liquibase runs with: it creates the index unless the table already
 * has an index of that name, so that a change set that adds it can run on a database that has it.
 */
@DatabaseChange(name = "createIndex", description = "Creates an index on an existing column or set of columns, unless it exists.",
        priority = ChangeMetaData.PRIORITY_DATABASE, appliesTo = "index")
public class CustomCreateIndexChange extends CreateIndexChange {

    @Override
    public SqlStatement[] generateStatements(Database database) {
        Index index = new Index(getIndexName()).setRelation(new Table(getCatalogName(), getSchemaName(), getTableName()));
        try {
            if (SnapshotGeneratorFactory.getInstance().has(index, database)) {
                return new SqlStatement[0];
            }
        } catch (DatabaseException | InvalidExampleException e) {
            throw new IllegalStateException("Cannot look for index " + getIndexName(), e);
        }
        return super.generateStatements(database);
    }
}
