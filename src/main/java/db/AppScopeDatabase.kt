package db

import app.db.schema.MigrationRunner
import app.db.schema.SchemaCreator

/**
 * Schema of the app-scope database (accounts, organizations, users), version 6: created by
 * [SchemaCreator.createCoreTables].
 */
object AppScopeSchema : O3.f_2 {
    override fun c(): Long = 6L

    @Suppress("UNCHECKED_CAST")
    override fun k(driver: P3.i_2): O3.e_2 {
        val create: suspend () -> Any? = { SchemaCreator().createCoreTables(driver as app.db.driver.DatabaseHandle) }
        return O3.b_2(create as Function1<Any?, Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(driver: P3.i_2, oldVersion: Long, newVersion: Long, callbacks: Array<O3.a_2>): O3.e_2 {
        val migrate: suspend () -> Any? = {
            MigrationRunner(oldVersion, emptyArray(), newVersion, driver as app.db.driver.DatabaseHandle).migrate()
        }
        return O3.b_2(migrate as Function1<Any?, Any?>)
    }
}

/**
 * Schema of a user's database (comments, drafts, emoji, timeline, notifications, milestones,
 * project updates): created by [SchemaCreator.createEventTables].
 */
object UserDatabaseSchema : O3.f_2 {
    override fun c(): Long = 1L

    @Suppress("UNCHECKED_CAST")
    override fun k(driver: P3.i_2): O3.e_2 {
        val create: suspend () -> Any? = { SchemaCreator().createEventTables(driver as app.db.driver.DatabaseHandle) }
        return O3.b_2(create as Function1<Any?, Any?>)
    }

    @Suppress("UNCHECKED_CAST")
    override fun i(driver: P3.i_2, oldVersion: Long, newVersion: Long, callbacks: Array<O3.a_2>): O3.e_2 {
        val migrate: suspend () -> Any? = {
            MigrationRunner(oldVersion, emptyArray(), newVersion, driver as app.db.driver.DatabaseHandle).migrateWithSchemaVersion()
        }
        return O3.b_2(migrate as Function1<Any?, Any?>)
    }
}

/** The app-scope database: its driver, on which [app.sync2.AccountService] runs its queries. */
class AppScopeDatabase(@JvmField val driver: app.database.DatabaseHandle)

/** A user's database: its driver, on which the user's repositories run their queries. */
class UserDatabase(@JvmField val driver: app.database.DatabaseHandle)
