/*
 * Reads and writes local SQL tables for accounts, emoji, emoji keywords, organizations, users and
 * project milestones through one database handle. Each write method runs one statement, with a
 * binder object carrying its arguments, and then calls addPendingFlag with the same numeric label
 * it gave to execute, so the two calls always pair up. The variant only matters for insert and
 * deleteAll, which pick their table from it; the other methods ignore it. selectAllAccounts builds
 * and returns a query object instead of running SQL itself.
 */
package app.linear.data2

import app.callbacks2.ScreenFactory
import app.database.DatabaseHandle
import app.io.AbstractSuspendingStage
import app.io.AllKeysQuery
import app.mappers.RowMapperLambda
import app.notifications.ui.DispatchingLambda as NotificationDispatchingLambda
import app.queryfactory.createQuery
import app.ui.compose.DispatchingLambda
import app.ui.compose.ValueLambda
import app.ui.content.ViewAndCacheFunction

// The variant picks which table the shared insert/deleteAll operations work on.
class AccountEmojiMilestoneQueries(
    delegate: DatabaseHandle,
    private val variant: Int
) : AbstractSuspendingStage(delegate) {
    /** The driver, under the name the Java queries read it by. */
    @JvmField val driver: DatabaseHandle = delegate

    suspend fun insertEmojiKeyword(
        keyword: String,
        emojiId: String
    ) {
        // The keyword and emoji id fill the two placeholders in order. With INSERT OR REPLACE, a
        // new row that breaks a uniqueness constraint replaces the old row instead of making the
        // insert fail.
        val driver = delegate as DatabaseHandle
        val label = -1592966690
        val binder = ColorScheme(keyword, emojiId, 0)
        driver.execute(label, "INSERT OR REPLACE INTO emoji_keyword VALUES (?, ?)", binder).value
        addPendingFlag(-1592966690, NotifyTablesLambda(15))
    }

    suspend fun insert(
        id: String,
        email: String,
        accessToken: String
    ) {
        // Variant 0 writes an account, 2 writes an emoji, and any other value, 1 included, writes
        // a project milestone. deleteAll maps the variants differently: 1 goes to emoji_keyword
        // and 0 to project_milestone.
        when (this.variant) {
            0 -> {
                val driver = delegate as DatabaseHandle
                val label = 1178831968
                val binder = StatementBinder(0, id, email, accessToken)
                driver.execute(label, "INSERT INTO account (id, email, accessToken)\nVALUES (?, ?, ?)", binder).value
                addPendingFlag(1178831968, NotificationDispatchingLambda(24))
            }
            2 -> {
                val driver2 = delegate as DatabaseHandle
                val label2 = 1291381305
                val binder2 = StatementBinder(1, id, email, accessToken)
                // OR IGNORE leaves an existing row that conflicts untouched, so its rowid stays
                // the same. No column list is given, so the three values bind to the emoji table's
                // columns in the order they are declared.
                driver2.execute(label2, "INSERT OR IGNORE INTO emoji -- make sure rowid isn't recalculated by ignoring duplicates\nVALUES (?, ?, ?)", binder2).value
                addPendingFlag(1291381305, NotifyTablesLambda(16))
            }
            else -> {
                val driver3 = delegate as DatabaseHandle
                val label3 = -782131598
                val binder3 = StatementBinder(2, id, email, accessToken)
                // Here id, email and accessToken bind to id, project_id and name. A conflicting
                // milestone row is replaced.
                driver3.execute(label3, "INSERT OR REPLACE\nINTO project_milestone(id, project_id, name)\nVALUES (?, ?, ?)", binder3).value
                addPendingFlag(-782131598, SaveDraftEvent(10))
            }
        }
    }

    suspend fun insertOrganization(
        id: String,
        urlKey: String,
        createdAt: String,
        name: String
    ) {
        val driver = delegate as DatabaseHandle
        val label = -2054395826
        val completableDeferred = DispatchingLambda(id, urlKey, createdAt, name, 10)
        // This upserts on id. On conflict, only name, urlKey and logoUrl take the incoming values.
        // createdAt is not in the update list, so the value stored first survives later inserts.
        driver.execute(label, "INSERT INTO organization VALUES (?, ?, ?, ?)\nON CONFLICT (id)\nDO UPDATE SET\n  name = excluded.name,\n  urlKey = excluded.urlKey,\n  logoUrl = excluded.logoUrl", completableDeferred).value
        addPendingFlag(-2054395826, SaveDraftEvent(8))
    }

    suspend fun insertUser(
        id: String,
        organizationId: String,
        email: String,
        updatedAt: String,
        accountId: String
    ) {
        val driver = delegate as DatabaseHandle
        val label = 821837030
        val completableDeferred = ViewAndCacheFunction(id, organizationId, email, updatedAt, accountId, 2)
        // This upserts on id. On conflict, only account_id, organization_id, name and displayName
        // are overwritten from the incoming row; every other column keeps its stored value.
        driver.execute(label, "INSERT INTO user VALUES (?, ?, ?, ?, ?, ?)\nON CONFLICT (id)\nDO UPDATE SET\n  account_id = excluded.account_id,\n  organization_id = excluded.organization_id,\n  name = excluded.name,\n  displayName = excluded.displayName", completableDeferred).value
        addPendingFlag(821837030, SaveDraftEvent(16))
    }

    /**
     * Returns a query registered as Account.sq / selectAll that watches the account table. The
     * columns get an account prefix for the row mapper, which turns rows into results only when
     * the query is run.
     */
    fun selectAllAccounts(): AllKeysQuery {
        val screenFactory = ScreenFactory(2)
        val tables = arrayOf<String>("account")
        val rowMapper = RowMapperLambda(19, screenFactory)
        return createQuery(
            1599101950,
            tables,
            delegate as DatabaseHandle,
            "Account.sq",
            "selectAll",
            "SELECT\n  account.id AS accountId,\n  account.email AS accountEmail,\n  account.accessToken AS accountAccessToken\nFROM account",
            rowMapper
        )
    }

    suspend fun withTransaction(accountId: String) {
        // The SetUserForeground step gets the account id and this handle and runs inside
        // runSuspending. The pending flag is added only after that step returns.
        runSuspending { SetUserForeground(accountId, delegate as DatabaseHandle).run() }
        addPendingFlag(716806264, SaveDraftEvent(17))
    }

    suspend fun deleteAccount(id: String) {
        val driver = delegate as DatabaseHandle
        val label = 1027166034
        val binder = ValueLambda(id, 4)
        // An id with no matching row deletes nothing. The statement still succeeds, and the flag
        // is still added.
        driver.execute(label, "DELETE FROM account WHERE id = ?", binder).value
        addPendingFlag(1027166034, NotificationDispatchingLambda(25))
    }

    suspend fun deleteAll() {
        // Variant 1 clears emoji_keyword, 2 clears emoji, and any other value, 0 included, clears
        // project_milestone. Every row of the chosen table is removed, so no binder is passed.
        when (this.variant) {
            1 -> {
                val driver = delegate as DatabaseHandle
                val label = -951186767
                driver.execute(label, "DELETE FROM emoji_keyword", null).value
                addPendingFlag(-951186767, NotifyTablesLambda(14))
            }
            2 -> {
                val driver2 = delegate as DatabaseHandle
                val label2 = 1544208502
                driver2.execute(label2, "DELETE FROM emoji", null).value
                addPendingFlag(1544208502, NotifyTablesLambda(17))
            }
            else -> {
                val driver3 = delegate as DatabaseHandle
                val label3 = -259033699
                driver3.execute(label3, "DELETE FROM project_milestone", null).value
                addPendingFlag(-259033699, SaveDraftEvent(9))
            }
        }
    }

    suspend fun deleteProjectMilestones(projectId: String) {
        val driver = delegate as DatabaseHandle
        val label = -1074634415
        val binder = ValueLambda(projectId, 13)
        // Removes only the milestones of one project and leaves other projects' rows in place,
        // unlike deleteAll, which empties the whole table.
        driver.execute(label, "DELETE FROM project_milestone\nWHERE project_id = ?", binder).value
        addPendingFlag(-1074634415, SaveDraftEvent(11))
    }
}
