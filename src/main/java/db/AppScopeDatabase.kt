package db

import app.db.schema.MigrationRunner
import app.db.schema.SchemaCreator

/**
 * A database schema of the given version whose creation and migration run on the driver's
 * database handle, each as the suspend body of an O3.b_2 result.
 */
abstract class HandleSchema(
    private val version: Long,
    private val create: suspend (app.db.driver.DatabaseHandle) -> Any?,
    private val migrate: suspend (app.db.driver.DatabaseHandle, Long, Long) -> Any?,
) : O3.f_2 {
    override fun c(): Long = version

    @Suppress("UNCHECKED_CAST")
    override fun k(driver: P3.i_2): O3.e_2 {
        val step: suspend () -> Any? = { create(driver as app.db.driver.DatabaseHandle) }
        return O3.b_2(step as Function1<Any?, Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(driver: P3.i_2, oldVersion: Long, newVersion: Long, callbacks: Array<O3.a_2>): O3.e_2 {
        val step: suspend () -> Any? = { migrate(driver as app.db.driver.DatabaseHandle, oldVersion, newVersion) }
        return O3.b_2(step as Function1<Any?, Any?>)
    }
}

/**
 * Schema of the app-scope database (accounts, organizations, users), version 6: created by
 * [SchemaCreator.createCoreTables].
 */
object AppScopeSchema : HandleSchema(
    6L,
    { SchemaCreator().createCoreTables(it) },
    { handle, oldVersion, newVersion -> MigrationRunner(oldVersion, emptyArray(), newVersion, handle).migrate() },
)

/**
 * Schema of a user's database (comments, drafts, emoji, timeline, notifications, milestones,
 * project updates): created by [SchemaCreator.createEventTables].
 */
object UserDatabaseSchema : HandleSchema(
    1L,
    { SchemaCreator().createEventTables(it) },
    { handle, oldVersion, newVersion -> MigrationRunner(oldVersion, emptyArray(), newVersion, handle).migrateWithSchemaVersion() },
)

/** The app-scope database: its driver, on which [app.sync2.AccountService] runs its queries. */
class AppScopeDatabase(@JvmField val driver: app.database.DatabaseHandle)

/** A user's database: its driver, on which the user's repositories run their queries. */
class UserDatabase(@JvmField val driver: app.database.DatabaseHandle)
