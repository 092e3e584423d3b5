/*
 * Handles a create-label event from the picker. It prompts with the typed name, and if an option
 * is picked it builds a label with a random UUID, the current time, the name and the option's
 * value. It then combines that label with the presenter's current labels and launches a repository
 * task chosen by whether the screen has an issue. Finally it hands the resulting ids to the
 * navigator. If no option is picked and the search field had focus, a Unit is emitted on events
 * instead.
 */
package app.workflow

import android.content.res.Resources
import app.linear.ui.attribute.IssueLabelScreen
import app.model.IssueLabel
import app.sync4.FetchRecordsTask
import app.sync4.IssueLabelRepository
import app.sync4.IssueRepository
import app.sync4.RemoveTeamLabelTask
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Creates a label from the picker's search text. The label picker's event handler launches it as
 * `CreateNewLabel(stateProvider, resources, event, presenter, events, null)`; the last argument is
 * the coroutine-body convention of its Java caller.
 */
class CreateNewLabel(
    private val stateProvider: D9.i_2,
    private val resources: Resources,
    private val input: LabelPickerEvent,
    private val presenter: ScreenPresenter,
    private val events: Da.u0_2,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Any event other than CreateLabelEvent makes this cast throw.
        val newLabel = input as CreateLabelEvent

        val prompt = this.resources.getString(2131820939, newLabel.name)
        val pickedColor = pickFieldOption(this.stateProvider, prompt)
        // A null result means no option was picked, so no label is created.
        if (pickedColor != null) {
            val issueLabel = IssueLabel(
                UUID.randomUUID().toString(),
                (this.presenter.dependency as La.b_2).now(),
                newLabel.name,
                pickedColor.selection.value as String,
                false,
                null
            )
            // The new label and the presenter's current labels go through T9.o_2.W0. The result
            // feeds both the sorted list for the issue path and the ids returned to the navigator.
            val list = T9.o_2.W0(issueLabel, (this.presenter.state as Da.Q0_2).value as Collection<*>)
            val screen = this.presenter.screen as IssueLabelScreen
            val issueId = screen.issueId
            val teamId = screen.teamId
            // Only issueId selects the path, and teamId is passed on both paths.
            if (issueId != null) {
                val sortedLabels = T9.o_2.c1(list, OptionComparator(1))
                val repository = this.presenter.repository as IssueRepository
                // Both launches run on the repositories' own scopes without being awaited, so
                // navigation goes ahead at once.
                repository.scope.launch(block = FetchRecordsTask(repository, issueId, issueLabel, teamId, sortedLabels))
            } else {
                val labelRepository = this.presenter.extraRepository as IssueLabelRepository
                labelRepository.scope.launch { RemoveTeamLabelTask(labelRepository, issueLabel, teamId).run(this) }
            }
            (this.presenter.navigator as F9.e_2).b(LabelPickerResult(ArrayList(list.map { (it as IssueLabel).id }), true))
        } else if (newLabel.searchFieldHasFocus) {
            this.events.emit(Unit)
        }
    }
}
