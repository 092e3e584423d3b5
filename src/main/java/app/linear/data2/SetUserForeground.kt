/*
 * Makes the given user the only foreground user in the user table.
 */
package app.linear.data2

import app.database.DatabaseHandle
import app.ui.compose.ValueLambda

/**
 * Set user to foreground and others to background.
 */
class SetUserForeground(
    private val userId: String,
    private val database: DatabaseHandle
) {
    suspend fun run() {
        // Clears every row first, so only the given id stays flagged afterwards.
        database.execute(1656055337, "UPDATE user SET foreground = 0", 0, null).await()
        database.execute(1656055338, "UPDATE user SET foreground = 1 WHERE id = ?", 1, ValueLambda(userId, 4)).await()
    }
}
