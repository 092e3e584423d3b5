package app.linear.editor2

import app.dordetia.marks.DocumentCodec
import app.filter.ProjectUpdateCreateInput
import app.graphql.ProjectUpdateCreateMutation
import app.graphql.type.ProjectUpdateHealthType
import app.issues.ProjectUpdateComposerPresenter
import app.model.ProjectHealth
import com.apollographql.apollo.exception.ApolloException
import app.async.startSuspend

/**
 * ScreenEventHandler index 5's submit of the project update composer: posts the editor's document
 * with the chosen health as a new update of the screen's project (ProjectUpdateCreateMutation),
 * with the submitting flag set while it runs; on success the composer closes, on failure the flag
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
        val healthType = when (health.value as ProjectHealth?) {
            ProjectHealth.AT_RISK -> ProjectUpdateHealthType.atRisk
            ProjectHealth.OFF_TRACK -> ProjectUpdateHealthType.offTrack
            else -> ProjectUpdateHealthType.onTrack
        }
        submitting.value = true
        val input = ProjectUpdateCreateInput(S5.W_2(DocumentCodec.encodeDocument(document)), S5.W_2(healthType), projectId)
        val posted = try {
            presenter.projectUpdateRepository.client.mutation(ProjectUpdateCreateMutation(input)).execute().dataOrThrow()
            true
        } catch (e: ApolloException) {
            false
        }
        if (posted) {
            presenter.navigator.b(null)
        } else {
            submitting.value = false
            events.tryEmit(app.issues.V1_2.a)
        }
    }
}
