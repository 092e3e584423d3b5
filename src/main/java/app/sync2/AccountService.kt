package app.sync2

import app.cash.sqldelight.ExecutableQuery
import app.cash.sqldelight.db.SqlCursor
import app.cash.sqldelight.db.SqlPreparedStatement
import db.AppScopeDatabase
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/**
 * The app-scope database as the account code reads and writes it: accounts ([queries]), signed-in
 * users ([database]) and their organizations ([organizationQueries]). Queries run on [dispatcher].
 * The tables are made by SchemaCreator.createCoreTables.
 */
class AccountService(appScopeDatabase: AppScopeDatabase) {
    val driver: P3.SqlDriver = appScopeDatabase.driver

    val dispatcher: CoroutineDispatcher = Dispatchers.IO

    val queries = AccountQueries(driver)

    val database = UserQueries(driver)

    val organizationQueries = OrganizationQueries(driver)

    /** Transactions over the same tables. */
    val userApi: UserQueries get() = database
}

/** One row of the user table with its account and organization. */
data class UserRow(
    val userId: String,
    val accountId: String,
    val accountEmail: String?,
    val accountAccessToken: String,
    val name: String,
    val displayName: String,
    val organizationId: String,
    val organizationName: String,
    val organizationUrl: String,
    val organizationIconUrl: String?,
    val foreground: Boolean,
)

/**
 * A query over the app-scope driver: runs [sql] with [args] each time it is executed, and tells its
 * listeners when one of [tables] changes.
 */
class AppScopeQuery<T : Any>(
    private val driver: P3.SqlDriver,
    private val tables: Array<String>,
    private val sql: String,
    private val args: List<String?>,
    private val mapper: (SqlCursor) -> T,
) : ExecutableQuery {
    override fun executeAsList(): List<T> {
        val result = driver.executeQuery(null, sql, { cursor: SqlCursor ->
            val rows = ArrayList<T>()
            while (cursor.next().value == true) {
                rows.add(mapper(cursor))
            }
            O3.d_2(rows)
        }, args.size, bindAll(args)).value
        @Suppress("UNCHECKED_CAST")
        return result as List<T>
    }

    override fun executeAsOneOrNull(): T? {
        val rows = executeAsList()
        check(rows.size <= 1) { "ResultSet returned more than 1 row for $sql" }
        return rows.firstOrNull()
    }

    // The driver is synchronous, so awaiting runs the query at once; as members these keep the
    // row type, which the untyped ExecutableQuery extensions can't.
    suspend fun awaitAsList(): List<T> = executeAsList()

    suspend fun awaitAsOneOrNull(): T? = executeAsOneOrNull()

    suspend fun awaitAsOne(): T = executeAsOneOrNull() ?: throw NullPointerException("ResultSet returned null for $sql")

    override fun w(listener: K3.b_2) {
        driver.addListener(tables, listener)
    }

    override fun x(listener: K3.b_2) {
        driver.removeListener(tables, listener)
    }
}

private fun bindAll(args: List<String?>): (SqlPreparedStatement) -> Unit = { statement ->
    args.forEachIndexed { index, value -> statement.bindString(index, value) }
}

private const val USER_COLUMNS =
    "user.id, account.id, account.email, account.accessToken, user.name, user.displayName, " +
        "organization.id, organization.name, organization.urlKey, organization.logoUrl, user.foreground " +
        "FROM user JOIN account ON account.id = user.account_id JOIN organization ON organization.id = user.organization_id"

private fun userRow(cursor: SqlCursor) = UserRow(
    userId = cursor.getString(0)!!,
    accountId = cursor.getString(1)!!,
    accountEmail = cursor.getString(2),
    accountAccessToken = cursor.getString(3)!!,
    name = cursor.getString(4)!!,
    displayName = cursor.getString(5)!!,
    organizationId = cursor.getString(6)!!,
    organizationName = cursor.getString(7)!!,
    organizationUrl = cursor.getString(8)!!,
    organizationIconUrl = cursor.getString(9),
    foreground = cursor.getLong(10) == 1L,
)

private fun accountRow(cursor: SqlCursor) =
    UserAccount(cursor.getString(0)!!, cursor.getString(1), cursor.getString(2)!!)

private fun P3.SqlDriver.write(sql: String, args: List<String?>, vararg tables: String) {
    execute(null, sql, args.size, bindAll(args)).value
    notifyListeners(*tables)
}

/** The account table. */
class AccountQueries(private val driver: P3.SqlDriver) {
    fun setAccount(id: String, email: String?, accessToken: String) {
        driver.write("INSERT OR REPLACE INTO account (id, email, accessToken) VALUES (?, ?, ?)", listOf(id, email, accessToken), "account", "user")
    }

    /** The foreground user's account first: log-out (LoadFirst) ends the account in use. */
    fun allKeysQuery(): AppScopeQuery<UserAccount> =
        AppScopeQuery(driver, arrayOf("account", "user"), "SELECT id, email, accessToken FROM account ORDER BY id IN (SELECT account_id FROM user WHERE foreground = 1) DESC", emptyList(), ::accountRow)

    fun selectById(id: String): AppScopeQuery<UserAccount> =
        AppScopeQuery(driver, arrayOf("account"), "SELECT id, email, accessToken FROM account WHERE id = ?", listOf(id), ::accountRow)

    fun deleteAccount(id: String) {
        // The user rows of the account go with it (ON DELETE CASCADE).
        driver.write("DELETE FROM user WHERE account_id = ?", listOf(id), "user")
        driver.write("DELETE FROM account WHERE id = ?", listOf(id), "account", "user")
    }
}

/** The organization table. */
class OrganizationQueries(private val driver: P3.SqlDriver) {
    fun insertOrganization(id: String, name: String, urlKey: String, logoUrl: String?) {
        driver.write("INSERT OR REPLACE INTO organization (id, name, urlKey, logoUrl) VALUES (?, ?, ?, ?)", listOf(id, name, urlKey, logoUrl), "organization", "user")
    }
}

/** The user table, read with its account and organization. */
class UserQueries(private val driver: P3.SqlDriver) {
    fun selectUserByKey(userId: String): AppScopeQuery<UserRow> =
        AppScopeQuery(driver, arrayOf("user", "account", "organization"), "SELECT $USER_COLUMNS WHERE user.id = ?", listOf(userId), ::userRow)

    fun selectAllById(accountId: String): AppScopeQuery<UserRow> =
        AppScopeQuery(driver, arrayOf("user", "account", "organization"), "SELECT $USER_COLUMNS WHERE user.account_id = ?", listOf(accountId), ::userRow)

    fun selectByUrl(urlKey: String): AppScopeQuery<UserRow> =
        AppScopeQuery(driver, arrayOf("user", "account", "organization"), "SELECT $USER_COLUMNS WHERE organization.urlKey = ?", listOf(urlKey), ::userRow)

    fun selectAll(): AppScopeQuery<UserRow> =
        AppScopeQuery(driver, arrayOf("user", "account", "organization"), "SELECT $USER_COLUMNS", emptyList(), ::userRow)

    fun selectForeground(): AppScopeQuery<UserRow> =
        AppScopeQuery(driver, arrayOf("user", "account", "organization"), "SELECT $USER_COLUMNS WHERE user.foreground = 1", emptyList(), ::userRow)

    fun insertUser(userId: String, accountId: String, organizationId: String, name: String, displayName: String) {
        // An existing row keeps its foreground flag.
        driver.write(
            "INSERT INTO user (id, account_id, organization_id, name, displayName) VALUES (?, ?, ?, ?, ?) " +
                "ON CONFLICT(id) DO UPDATE SET account_id = excluded.account_id, organization_id = excluded.organization_id, " +
                "name = excluded.name, displayName = excluded.displayName",
            listOf(userId, accountId, organizationId, name, displayName), "user",
        )
    }

    /** Deletes the user row with this id. */
    fun deleteProjectMilestones(userId: String) {
        driver.write("DELETE FROM user WHERE id = ?", listOf(userId), "user")
    }

    /** Makes userId the one foreground user (null: none). */
    fun selectUser(userId: String?) {
        driver.write("UPDATE user SET foreground = 0 WHERE foreground = 1", emptyList(), "user")
        if (userId != null) {
            driver.write("UPDATE user SET foreground = 1 WHERE id = ?", listOf(userId), "user")
        }
    }

    /** Runs body in one transaction of the driver. */
    suspend fun <R> transaction(body: suspend () -> R): R {
        val transaction = driver.newTransaction()
        try {
            val result = body()
            transaction.setSuccessful(true)
            return result
        } finally {
            transaction.end().value
        }
    }
}
