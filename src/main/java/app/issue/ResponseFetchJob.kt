package app.issue

import app.templates.BaseValueDecoder
import app.ui.transition.StateProvider

internal suspend fun responseFetchJob(
    host: StateProvider,
    url: String,
    owner: CreateIssueState,
) {
    val pickedFromLastSession = BaseValueDecoder.pickTemplateSuspend(host, url)
    // Nothing is sent when the picker returns null.
    if (pickedFromLastSession != null) {
        owner.eventSink.invoke(JobSupport(pickedFromLastSession))
    }
}
