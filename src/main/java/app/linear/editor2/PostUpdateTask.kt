package app.linear.editor2

import app.dordetia.marks.DocumentCodec
import app.issues.ProjectUpdateComposerPresenter
import app.linear.data2.TrackStatusSync
import app.model.ProjectHealth
import app.async.startSuspend

/**
 * ScreenEventHandler index 5's submit of the project update composer: posts the editor's document
 * with the chosen health as a new update of the screen's project (ProjectUpdateCreateMutation),
 * through the first commit's TrackStatusSync (which stores it), with the submitting flag set while it runs; on success the composer closes, on failure the flag
 * is cleared and V1_2 is emitted on the composer's error notifications (ResourceCollectCoroutine).
 * GUESS: no health posts as on track.
 */
class PostUpdateTask(
    private val editor: EditorState,
    private val presenter: ProjectUpdateComposerPresenter,
    private val events: Da.u0_2,
    private val submitting: U.Z_2<Any?>,
    private val health: U.Z_2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        val document = editor.getActiveProject() ?: return
        val projectId = presenter.screen.project?.id ?: presenter.screen.projectId ?: return
        submitting.value = true
        // The first commit's create call (TrackStatusSync: body, project, health), which also stores the posted update.
        val posted = TrackStatusSync(DocumentCodec.encodeDocument(document), projectId, health.value as ProjectHealth? ?: ProjectHealth.ON_TRACK,
            presenter.projectUpdateRepository).run()
        if (posted) {
            presenter.navigator.b(null)
        } else {
            submitting.value = false
            events.tryEmit(app.issues.V1_2.a)
        }
    }
}
