package app.issuelist

import app.linear.ui.issuelist.DisplaySettingsScreen
import app.workflow.IssueAttributeModel
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The display-settings sheet's writes (IssueAttributeModel kind 7 launches one per event): each
 * stores one changed value for the screen's filter key and leaves the other stored values as they
 * are (a set bit of the mask marks an omitted argument of saveDisplaySettings).
 */
private suspend fun IssueAttributeModel.saveDisplaySettings(
    map: Map<*, *>? = null,
    completed: IssueCompletion? = null,
    grouping: IssueGrouping? = null,
    ordering: IssueOrdering? = null,
    maxTitleLines: Int? = null,
    showSubIssues: Boolean? = null,
    showDescendantTeamIssues: Boolean? = null,
    mask: Int,
) {
    // For kind 7 the model's navigator field holds the IssueListPreferences.
    val preferences = navigator as IssueListPreferences
    val key = (screen as DisplaySettingsScreen).key
    suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        IssueListPreferences.`saveDisplaySettings$default`(
            preferences, key, map, completed, grouping, ordering, maxTitleLines, showSubIssues,
            showDescendantTeamIssues, continuation, mask,
        )
    }
}

fun SetFirstOption(model: IssueAttributeModel, event: ChangeCompleted): suspend CoroutineScope.() -> Unit =
    { model.saveDisplaySettings(completed = event.completed, mask = 0xFA) }

fun SetSecondOption(model: IssueAttributeModel, event: ChangeGrouping): suspend CoroutineScope.() -> Unit =
    { model.saveDisplaySettings(grouping = event.grouping, mask = 0xF6) }

fun SetThirdOption(model: IssueAttributeModel, event: ChangeOrdering): suspend CoroutineScope.() -> Unit =
    { model.saveDisplaySettings(ordering = event.ordering, mask = 0xEE) }

fun SetIntOption(model: IssueAttributeModel, event: ChangeMaxTitleLines): suspend CoroutineScope.() -> Unit =
    { model.saveDisplaySettings(maxTitleLines = event.maxTitleLines, mask = 0xDE) }

fun SetBooleanOption(model: IssueAttributeModel, event: ToggleShowSubIssues): suspend CoroutineScope.() -> Unit =
    { model.saveDisplaySettings(showSubIssues = event.show, mask = 0xBE) }

fun SetFourthOption(model: IssueAttributeModel, event: ToggleShowDescendantTeamIssues): suspend CoroutineScope.() -> Unit =
    { model.saveDisplaySettings(showDescendantTeamIssues = event.show, mask = 0x7E) }

fun SetMapOption(model: IssueAttributeModel, event: ToggleRowProperty): suspend CoroutineScope.() -> Unit =
    { model.saveDisplaySettings(map = mapOf(event.property to event.show), mask = 0xFC) }

/** Puts every display setting back to the screen's defaults. */
fun ReloadAllOptions(model: IssueAttributeModel): suspend CoroutineScope.() -> Unit = {
    val screen = model.screen as DisplaySettingsScreen
    val defaults = screen.defaultSettings
    model.saveDisplaySettings(
        map = screen.rowPropertyOptions.associateWith { it in defaults.rowProperties },
        completed = defaults.completed,
        grouping = defaults.grouping,
        ordering = defaults.ordering,
        maxTitleLines = defaults.maxTitleLines,
        showSubIssues = defaults.showSubIssues,
        showDescendantTeamIssues = defaults.showDescendantTeamIssues,
        mask = 0,
    )
}

/** The sheet's "reset" event. */
object ReloadAllEvent : CycleEvent
