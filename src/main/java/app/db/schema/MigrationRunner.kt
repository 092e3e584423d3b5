/*
 * Upgrades the schema between two version numbers by passing the range and the database handle to
 * BotActorSelectionSet, with 0 from migrate and 1 from migrateWithSchemaVersion. Both entry points
 * reject a non-empty migrations array and act only when fromVersion is below toVersion.
 */
package app.db.schema

import app.db.driver.DatabaseHandle
import app.db.migration.VersionReader
import app.state.Migration

/**
 * The init block copies the constructor arguments into private fields, so both methods reuse the
 * same range and handle.
 */
class MigrationRunner(
    fromVersion: Long,
    migrations: Array<Migration>,
    toVersion: Long,
    driver: DatabaseHandle,
) {
    private val fromVersion: Long

    private val migrations: Array<Migration>

    private val toVersion: Long

    private val driver: DatabaseHandle

    init {
        this.fromVersion = fromVersion
        this.migrations = migrations
        this.toVersion = toVersion
        this.driver = driver
    }

    public suspend fun migrate() {
        val migrationsList = ArrayList<Migration>()
        // Any supplied migration fails here.
        if (this.migrations.isNotEmpty()) {
            throw NullPointerException()
        }

        val iterator1 = migrationsList.sortedWith(CursorReader()).iterator()
        if (iterator1.hasNext()) {
            iterator1.next()
            throw ClassCastException()
        }

        // When fromVersion equals or exceeds toVersion, for example 5 to 5 or 6 to 5, nothing is
        // invoked and the call returns normally.
        if (fromVersion < toVersion) {
            BotActorSelectionSet(
                this.fromVersion,
                this.toVersion,
                this.driver,
                0,
            ).invoke()
        }
    }

    public suspend fun migrateWithSchemaVersion() {
        val elementsWithIndex0 = ArrayList<Migration>()
        // Any supplied migration fails here.
        if (this.migrations.isNotEmpty()) {
            throw NullPointerException()
        }

        val iterator1 = elementsWithIndex0.sortedWith(VersionReader()).iterator()
        if (iterator1.hasNext()) {
            iterator1.next()
            throw ClassCastException()
        }

        // The range check is the same as in migrate, and only the final argument, 1 instead of 0,
        // differs.
        if (fromVersion < toVersion) {
            BotActorSelectionSet(
                this.fromVersion,
                this.toVersion,
                this.driver,
                1,
            ).invoke()
        }
    }
}
