package app.linear.editor2

import android.content.res.Resources
import app.graphql.CreateIssueLabelMutation
import app.linear.ui.attribute.IssueLabelScreen
import app.model.IssueLabel
import app.workflow.CreateLabelEvent
import app.workflow.ScreenPresenter
import com.apollographql.apollo.exception.ApolloException
import java.util.UUID
import app.async.startSuspend

/**
 * ScreenEventHandler index 1's CreateLabelEvent: creates a label of the screen's team with the
 * typed name (CreateIssueLabelMutation, a new id, a colour from the label palette) and adds it to
 * the picker's selection; on failure Unit is emitted on the picker's events. GUESS: the palette
 * (the first commit's colour choice is lost); the focus holder and resources are not used.
 */
class CreateNewLabel(
    @Suppress("unused") private val stateProvider: D9.i_2,
    @Suppress("unused") private val resources: Resources,
    private val event: Any?,
    private val presenter: ScreenPresenter,
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { run() }
    }

    private suspend fun run() {
        val create = event as CreateLabelEvent
        val screen = presenter.screen as IssueLabelScreen
        val repository = presenter.repository as app.sync4.IssueRepository
        val id = UUID.randomUUID().toString()
        val color = PALETTE[Math.floorMod(create.name.hashCode(), PALETTE.size)]
        val created = try {
            repository.graphQlClient.mutation(CreateIssueLabelMutation(id, create.name, screen.teamId, color)).execute().dataOrThrow()
            true
        } catch (e: ApolloException) {
            false
        }
        if (!created) {
            events.tryEmit(Unit)
            return
        }
        val clock = presenter.dependency as La.b_2
        val label = IssueLabel(id, app.time.Timestamp(clock.a().m), create.name, color, false, null)
        @Suppress("UNCHECKED_CAST")
        val selection = presenter.state as kotlinx.coroutines.flow.MutableStateFlow<Any?>
        selection.value = (selection.value as List<*>? ?: emptyList<Any?>()) + label
    }

    private companion object {
        val PALETTE = arrayOf("#95a2b3", "#5e6ad2", "#26b5ce", "#4cb782", "#f2c94c", "#f2994a", "#eb5757", "#bb87fc")
    }
}
