package org.keycloak.connections.jpa.updater.liquibase;

import liquibase.database.Database;
import liquibase.snapshot.jvm.ForeignKeySnapshotGenerator;
import liquibase.structure.DatabaseObject;
import liquibase.structure.core.ForeignKey;

/**
 * The foreign key snapshot generator that Liquibase runs with, in place of the standard one that
 * the table also lists.
 */
public class CustomForeignKeySnapshotGenerator extends ForeignKeySnapshotGenerator {

    @Override
    public int getPriority(Class<? extends DatabaseObject> objectType, Database database) {
        return ForeignKey.class.isAssignableFrom(objectType) ? PRIORITY_DATABASE : PRIORITY_NONE;
    }

    @Override
    public Class<? extends liquibase.snapshot.SnapshotGenerator>[] replaces() {
        return new Class[] { ForeignKeySnapshotGenerator.class };
    }
}
