package app.linear.editor2

import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * Defers sending the action until the observed session state first passes the readiness check.
 */
class StartupSequence(val session: EditorState, val action: EditorCommand) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /** The form EditorState.dispatch launches: the third argument is the unused completion. */
    constructor(session: EditorState, action: EditorCommand, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : this(session, action)

    suspend operator fun invoke() {
        // Wait for the observed state to satisfy the condition before sending the command: the
        // editor is ready once its page has reported Ready (ConfigBlockFunction 9 sets the flag
        // EditorState keeps as loading to true).
        snapshotFlow(CommandDispatcher(session, 0)).first { it == true }
        // Never runs if no snapshot value ever passes the check, because first() keeps suspending.
        session.commandChannel.a(action)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { invoke() }
        return (block as (Continuation<Unit>) -> Any?)(continuation)
    }
}
