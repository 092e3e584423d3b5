package app.issue

import app.linear.ui.composer.IssueTemplatePickerScreen
import app.model.IssueTemplate
import app.navigation.SheetHost
import app.util2.SheetPosition
import app.util2.SheetRequest
import app.util2.SheetResults
import kotlin.coroutines.Continuation
import app.async.startSuspend

/** LaunchIssueAction kind 1 launches this as a ga.f_2 block (p2 the completion): the team's template picker. */
class ResponseFetchJob(
    private val host: D9.i_2,
    private val url: String,
    private val owner: CreateIssueState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : ga.f_2 {
    override fun i(p1: Any?, p2: Any?): Any? {
        return startSuspend(p2) { responseFetchJob(host, url, owner) }
    }
}

/**
 * Shows the issue template picker of the team (url is the team id) as a sheet; the picked
 * template (the picker's TemplateResult) or null when dismissed or closed without one.
 */
internal suspend fun pickTemplateSuspend(host: SheetHost, teamId: String): IssueTemplate? {
    val screen = IssueTemplatePickerScreen(teamId)
    // The picker's pop with its pick finishes the sheet with that result.
    val result = host.show(SheetRequest(Unit, { SheetResults.Dismissed }, SheetPosition.Default,
        content = { overlay.ScreenContent(screen, overlay.OverlayNavigator { (host as? D9.OverlayHostImpl)?.finish(it) }) }))
    return (result as? TemplateResult)?.template
}

internal suspend fun responseFetchJob(
    host: D9.i_2,
    url: String,
    owner: CreateIssueState,
) {
    val pickedFromLastSession = pickTemplateSuspend(host, url)
    // Nothing is sent when the picker returns null.
    if (pickedFromLastSession != null) {
        owner.eventSink.invoke(ApplyTemplate(pickedFromLastSession))
    }
}
