package app.linear.editor2

import androidx.compose.runtime.snapshotFlow
import kotlinx.coroutines.flow.first

/**
 * Defers sending the action until the observed session state first passes the readiness check.
 */
class StartupSequence(val session: EditorState, val action: EditorCommand) {
    suspend operator fun invoke() {
        // Wait for the observed state to satisfy the condition before sending the command
        snapshotFlow(CommandDispatcher(session, 0)).first(ReadyPredicate(2, null))
        // Never runs if no snapshot value ever passes the check, because first() keeps suspending.
        session.commandChannel.a(action)
    }
}
