// Bodies of ActionsContinuation kinds 1-3 (one R8-merged class in the first commit), moved out
// because no file declares the classes they use and no caller creates these kinds. Move them back
// into ActionsContinuation.run() once those classes exist.
package app.comment.ui

import app.content.TargetHolder
import app.effects.EffectViewModel
import app.effects.model.WrappedEffect
import app.model.EffectTarget
import app.session.ActiveSession
import app.ui.state.TargetState
import app.ui.target.TargetConsumer

internal object ActionsContinuationMoved {
    suspend fun moveToTarget(first: Any?, second: Any?) {
        (second as TargetConsumer).moveTo((first as TargetHolder).target as TargetState)
    }

    // Cancels the job of the previous session and keeps the new one
    fun replaceSession(first: Any?, second: Any?): Any? {
        val previous = first as ActiveSession
        val current = second as ActiveSession
        // The previous session's job is cancelled before the current one is returned, so the old
        // session's work stops.
        previous.owner.job.cancel()
        return current
    }

    suspend fun sendEffect(first: Any?, second: Any?) {
        (first as EffectViewModel).effects.send(WrappedEffect(second as EffectTarget))
    }

}
