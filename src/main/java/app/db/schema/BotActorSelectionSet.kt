package app.db.schema

import app.db.driver.DatabaseHandle

/**
 * The schema steps from [fromVersion] up to [toVersion] of one database: [kind] 0 is the app-scope
 * database (accounts, organizations, users), 1 a user's database. No step statements are recorded
 * for the older versions, so an upgrade drops that database's tables and creates them afresh
 * through [SchemaCreator] (the rows are a cache of the server's data; a dropped account signs in
 * again).
 */
class BotActorSelectionSet(
    private val fromVersion: Long,
    private val toVersion: Long,
    private val driver: DatabaseHandle,
    private val kind: Int,
) {
    suspend operator fun invoke() {
        if (fromVersion >= toVersion) return
        val tables = if (kind == 0) APP_SCOPE_TABLES else USER_TABLES
        for (table in tables) {
            driver.execute(null, "DROP TABLE IF EXISTS $table", null).await()
        }
        if (kind == 0) SchemaCreator().createCoreTables(driver) else SchemaCreator().createEventTables(driver)
    }

    private companion object {
        /** Children before parents, so no foreign key is left dangling while dropping. */
        val APP_SCOPE_TABLES = listOf("user", "organization", "account")
        val USER_TABLES = listOf(
            "comment", "custom_emoji", "draft", "emoji_keyword", "emoji", "issue_timeline",
            "notification", "project_milestone", "project_update",
        )
    }
}
