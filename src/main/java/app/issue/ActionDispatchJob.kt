/*
 * Routes a submit by the presenter's mode: CreateIssue or FromDraft creates an issue, Incomplete
 * updates one; both get the session and the display-event flow.
 */
package app.issue

import kotlinx.coroutines.flow.MutableSharedFlow

internal suspend fun actionDispatchJob(
    store: ComposerPresenter,
    owner: DetailRepository,
    scope: MutableSharedFlow<DisplaySettings>,
) {
    val commandType = store.arguments.mode
    val isCreate = commandType is CreateIssue
    val isSetChanged = store.session
    if (isCreate || commandType is FromDraft) {
        ComposerPresenter.createIssue(store, owner, isSetChanged, scope)
    } else if (commandType is Incomplete) {
        ComposerPresenter.updateIssue(store, owner, isSetChanged, scope)
    } else {
        // Any other mode throws.
        throw NoWhenBranchMatchedException()
    }
}
