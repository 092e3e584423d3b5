@file:JvmName("AttributePickerUi")

package app.workflow

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import app.linear.R
import app.model.User
import app.search.SearchScaffold

/*
 * Attribute pickers whose first-commit bodies are lost (only their restart lambdas,
 * app.linear.editor2.ComposeLambdaWrapper, survive), drawn by LevelInfo through
 * shared.PickerComposables.AssigneePicker, pickers.IssueRepository.EstimatePicker,
 * widgets.ComposeUtils.CycleSection and sections.SectionComposables.MilestoneSection; the project
 * picker's composable is not in the files at all (LevelInfo draws it here). GUESS: each is a title over one row per option, the current
 * value marked with a check, a click sending the state's pick event.
 */

/**
 * Assignee (IssueAttributeModel kind 0): a search field (PickerEventHandler index 0 sends the typed
 * text as SearchFilterChange) over "no assignee" (UnassignEvent) when offered, then AssignChange per user.
 */
@Composable
fun AssigneePickerContent(state: AssigneePickerState, modifier: Modifier) {
    val sink = state.eventSink
    val onQueryChange = remember(state) { PickerEventHandler(state, 0) }
    SearchScaffold(
        searchQuery = state.searchFilter,
        onSearchQueryChange = { onQueryChange.b(it) },
        modifier = modifier.fillMaxWidth(),
        placeholder = stringResource(R.string.search),
        topBar = { PickerTitle(stringResource(R.string.assignee)) },
    ) {
        item {
            Column {
                state.noAssigneeOptionLabel?.let { label -> PickerRow(label, state.assignee == null) { sink.b(attributes.UnassignEvent.INSTANCE) } }
                state.assignee?.let { current -> PickerRow(userName(current), true) { sink.b(AssignChange(current)) } }
                (state.options as List<*>?)?.forEach { option ->
                    val user = option as User
                    PickerRow(userName(user), false) { sink.b(AssignChange(user)) }
                }
            }
        }
    }
}

/** Estimate (IssueAttributeModel kind 3): the "no estimate" row, then EstimateSelected per option of the team's scale (ActionHandler kind 14). */
@Composable
fun EstimatePickerContent(state: EstimateViewState, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        PickerTitle(stringResource(R.string.estimate))
        LazyColumn { app.linear.editor2.ActionHandler(14, state).invoke(this) }
    }
}

/** Cycle (IssueAttributeModel kind 1): AssignCycle per loaded cycle of the team's pager, then "no cycle" (RemoveCycle) when there are cycles (ActionHandler kind 12). */
@Composable
fun CyclePickerContent(state: CycleSelectionState, modifier: Modifier) {
    Column(modifier.fillMaxWidth()) {
        PickerTitle(stringResource(R.string.cycle))
        LazyColumn { app.linear.editor2.ActionHandler(12, state).invoke(this) }
    }
}

/** Milestone (IssueAttributeModel kind 4; no title, the files have no string for one): a search field (UpdateSearchFilter3) over "no milestone" (MilestoneCleared) when offered, then SelectMilestone per milestone the query leaves. */
@Composable
fun MilestonePickerContent(state: State, modifier: Modifier) {
    val sink = state.eventSink
    SearchScaffold(
        searchQuery = state.searchFilter,
        onSearchQueryChange = { sink.invoke(UpdateSearchFilter3(it)) },
        modifier = modifier.fillMaxWidth(),
        placeholder = stringResource(R.string.search),
    ) {
        item {
            Column {
                state.noMilestoneLabel?.let { label -> PickerRow(label, state.selectedMilestoneId == null) { sink.invoke(MilestoneCleared.INSTANCE) } }
                (state.milestones as List<*>).forEach { item ->
                    val milestone = item as app.model.ProjectMilestone
                    PickerRow(milestone.name, milestone.id == state.selectedMilestoneId) { sink.invoke(SelectMilestone(milestone)) }
                }
            }
        }
    }
}

/**
 * Project (IssueAttributeModel kind 5): a search field (IdName sets the query) over the state's "no project" label (IdOnly)
 * when offered, the project (when it matches the query), then ProjectAssigned per loaded project of the pager (the
 * presenter's pages, Da.s0_2 variant 3, leave out the project and those whose name doesn't hold the query).
 */
@Composable
fun ProjectPickerContent(state: ProjectPickerState, modifier: Modifier) {
    val sink = state.eventSink
    val projects = state.projects
    SearchScaffold(
        searchQuery = state.query,
        onSearchQueryChange = { sink.b(IdName(it)) },
        modifier = modifier.fillMaxWidth(),
        placeholder = stringResource(R.string.search),
        topBar = { PickerTitle(stringResource(R.string.project)) },
    ) {
        item {
            Column {
                state.label?.let { label -> PickerRow(label, state.project == null) { sink.b(IdOnly.INSTANCE) } }
                state.project?.let { current -> PickerRow(current.name, true) { sink.b(ProjectAssigned(current)) } }
                for (index in 0 until projects.d()) {
                    val project = projects.c(index) as? app.model.Project ?: continue
                    PickerRow(project.name, false) { sink.b(ProjectAssigned(project)) }
                }
            }
        }
    }
}

@Composable
private fun PickerTitle(title: String) {
    Text(title, Modifier.padding(16.dp), fontWeight = FontWeight.SemiBold)
}

@Composable
private fun PickerRow(text: String, selected: Boolean, onClick: () -> Unit) {
    Text(if (selected) "$text  ✓" else text, Modifier.fillMaxWidth().clickable { onClick() }.padding(horizontal = 16.dp, vertical = 10.dp))
}

private fun userName(user: User): String = user.displayName ?: user.name ?: ""

