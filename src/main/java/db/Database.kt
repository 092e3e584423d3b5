package db

import app.database.DatabaseHandle
import app.io.AbstractSuspendingStage
import app.linear.data2.AccountEmojiMilestoneQueries
import app.linear.data2.AddedLinkSerializer
import app.linear.data2.LocalStoreDao

/**
 * A user's database: its driver, transactions over it ([runSuspending]) and the query objects
 * over its tables. A LocalStoreDao's kind picks the table its shared statements work on (3 is
 * issue_timeline); instants are stored through [AddedLinkSerializer].
 */
class Database(driver: DatabaseHandle) : AbstractSuspendingStage(driver) {
    /** The issue_timeline statements. */
    @JvmField val store: LocalStoreDao = LocalStoreDao(driver, AddedLinkSerializer.INSTANCE, 3)

    /** The comment statements (kind 0 works on the comment table). */
    @JvmField val commentsDao: LocalStoreDao = LocalStoreDao(driver, AddedLinkSerializer.INSTANCE, 0)

    /** The custom_emoji statements. */
    @JvmField val localStoreDao: LocalStoreDao = LocalStoreDao(driver, AddedLinkSerializer.INSTANCE, 1)

    /** The emoji statements (variant 2 works on the emoji table). */
    @JvmField val accountEmojiMilestoneQueries: AccountEmojiMilestoneQueries = AccountEmojiMilestoneQueries(driver, 2)
}
