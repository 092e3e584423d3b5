/*
 * Wraps a foreground-user switch as a coroutine body that a caller starts with its own
 * continuation.
 */
package app.switcher

import app.sync2.AccountRepository
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import workspace.SelectUserEvent

/** Picking a workspace in the chooser: makes the event's user the foreground user. */
class SelectUserCoroutine(
    private val repository: AccountRepository,
    private val event: SelectUserEvent,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<Unit>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Returns COROUTINE_SUSPENDED when selectUser suspends, or the finished result otherwise. In
     * the suspended case, continuation is resumed once the switch completes.
     */
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        // The event's user id is read only when the block runs, not when this object is built.
        val block: suspend () -> Unit = { repository.selectUser(event.selectedUserId) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
