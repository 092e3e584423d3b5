package app.workflow

import android.content.res.Resources
import app.flow.AuthStateHolder
import app.linear.ui.attribute.IssueLabelScreen
import app.model.IssueLabel
import app.sync4.FetchRecordsTask
import app.sync4.IssueLabelRepository
import app.sync4.IssueRepository
import app.sync4.RemoveTeamLabelTask
import app.util.ClockProvider
import app.flow.EventChannel
import app.ui.transition.StateProvider
import java.util.UUID
import kotlinx.coroutines.launch

class LabelCreator(
    private val stateProvider: StateProvider,
    private val resources: Resources,
    private val input: LabelInput,
    private val presenter: ScreenPresenter,
    private val events: EventChannel,
) {
    /**
     * A new label is saved only if the user picks a colour.
     */
    suspend operator fun invoke() {
        val newLabel = input as CreateNewLabel

        val prompt = this.resources.getString(2131820939, newLabel.name)
        val pickedColor = IssueFieldsUi.pickFieldOption(this.stateProvider, prompt)
        if (pickedColor != null) {
            // The label gets a random UUID as its id and a timestamp from the presenter's clock.
            val issueLabel = IssueLabel(
                UUID.randomUUID().toString(),
                (this.presenter.dependency as ClockProvider).now(),
                newLabel.name,
                pickedColor.selection.value as String,
                false,
                null
            )
            val list = T9.o_2.W0(issueLabel, (this.presenter.state as AuthStateHolder).value)
            val screen = this.presenter.screen as IssueLabelScreen
            val issueId = screen.issueId
            val teamId = screen.teamId
            // The work is launched in the repository's scope, so it continues after this call
            // returns.
            if (issueId != null) {
                val sortedLabels = T9.o_2.c1(list, OptionComparator(1))
                val repository = this.presenter.repository as IssueRepository
                repository.scope.launch(block = FetchRecordsTask(repository, issueId, issueLabel, teamId, sortedLabels))
            } else {
                val labelRepository = this.presenter.extraRepository as IssueLabelRepository
                labelRepository.scope.launch(block = RemoveTeamLabelTask(labelRepository, issueLabel, teamId))
            }
            // The ids are sent in list order, not in the sorted order.
            this.presenter.navigator.send(SyncManager(list.map { it.id }, true))
        } else if (newLabel.searchFieldHasFocus) {
            this.events.emit(Unit)
        }
    }
}
