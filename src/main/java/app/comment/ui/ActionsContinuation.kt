package app.comment.ui

import app.content.TargetHolder
import app.effects.EffectViewModel
import app.effects.model.WrappedEffect
import kotlinx.coroutines.flow.asFlow
import app.model.EffectTarget
import app.session.ActiveSession
import app.ui.state.TargetState
import app.ui.target.TargetConsumer
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * Suspend bodies used by flow operators, chosen by [kind].
 */
internal class ActionsContinuation(
    private val kind: Int,
    private val first: Any?,
    private val second: Any?
) {
    // Emits every entry of the list to the collector
    private suspend fun emitIds() {
        @Suppress("UNCHECKED_CAST")
        val collector = first as FlowCollector<Any?>
        // Each entry of the list is emitted in turn and may suspend on the collector.
        collector.emitAll((second as List<*>).asFlow())
    }

    private suspend fun moveToTarget() {
        (second as TargetConsumer).moveTo((first as TargetHolder).target as TargetState)
    }

    // Cancels the job of the previous session and keeps the new one
    private fun replaceSession(): Any? {
        val previous = first as ActiveSession
        val current = second as ActiveSession
        // The previous session's job is cancelled before the current one is returned, so the old
        // session's work stops.
        previous.owner.job.cancel()
        return current
    }

    private suspend fun sendEffect() {
        (first as EffectViewModel).effects.send(WrappedEffect(second as EffectTarget))
    }

    /**
     * Any kind other than 0, 1 or 2 sends an effect. Only kind 2 returns a value; the others
     * return Unit.
     */
    suspend fun run(): Any? =
        when (kind) {
            0 -> emitIds()
            1 -> moveToTarget()
            2 -> replaceSession()
            else -> sendEffect()
        }
}
