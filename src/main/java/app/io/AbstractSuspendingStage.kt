package app.io

import app.database.DatabaseHandle
import app.database.DatabaseState
import player.core.BasePlayer

/**
 * Stage backed by a [DatabaseHandle] that runs suspending blocks inside a database state.
 */
abstract class AbstractSuspendingStage(
    delegate: DatabaseHandle,
) : BasePlayer(delegate),
    Stage {

    /** The driver this stage was built with (handle is the name the Java queries read it by). */
    @JvmField val handle: DatabaseHandle = delegate

    protected val database: DatabaseHandle
        get() = handle

    /**
     * Runs [block] inside a state opened from the database. The state is marked successful once the
     * block returns and is always ended. The outcome, including any failure, then goes to
     * [finishTransaction].
     */
    suspend fun <T> runSuspending(block: suspend StageScope.() -> T): T {
        val state = database.open().await() as DatabaseState
        // Read before the block runs and handed to finishTransaction along with the state.
        val outer = state.parent
        var result: T? = null
        var error: Throwable? = null
        try {
            result = block(StageScope())
            state.successful = true
        } catch (t: Throwable) {
            error = t
        }
        // The state is ended before finishTransaction sees it, whether or not the block failed.
        state.end().await()
        finishTransaction(state, outer, error, result)
        // After a failure result is still null, and the caller receives that null unless
        // finishTransaction throws.
        @Suppress("UNCHECKED_CAST")
        return result as T
    }
}
