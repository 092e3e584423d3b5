package app.issues

import android.content.res.Resources
import app.linear.data2.ProjectUpdateRepository
import app.workflow.ScreenPresenterFactory
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import app.async.startSuspend

class AltItemCheckNotifier(
    private val factory: ScreenPresenterFactory,
    private val item: ProjectsEvent,
    private val notifier: R.C1_2,
    private val resources: Resources,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    suspend fun invoke(scope: CoroutineScope) {
        // item must be RemoveProjectUpdateReaction, or the cast throws; this path always sends,
        // having no null key to skip on.
        val event = item as RemoveProjectUpdateReaction
        // factory.repository must be a ProjectUpdateRepository and factory.auxiliary a non-null String
        // in the user id position, or the casts throw.
        val result: Boolean = (factory.repository as ProjectUpdateRepository).removeReaction(
            event.projectUpdateId,
            event.reactionId,
            factory.auxiliary as String
        ).await()
        // Replace any visible message with the error when the reaction was not removed
        if (!result) {
            notifier.currentSnackbarData?.dismiss()
            val string: String = resources.getString(2131821131)
            notifier.c(string)
        }
    }

    /** Launched by the Java screen code as a ga.f_2 block: p1 is the scope, p2 the completion. */
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { invoke(p1 as CoroutineScope) }
    }
}
