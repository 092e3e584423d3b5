/*
 * Publishes the composer's draft, taking the session handle factory from the action, which must be
 * an AccountManager or the cast throws.
 */
package app.issue

import app.ui.transition.StateProvider

internal suspend fun stateUpdateJob(
    runtime: CreateIssueAction,
    loader: F0.P0_2,
    scope: StateProvider,
    store: ComposerPresenter,
    owner: DetailRepository,
    settings: U.Z_2<Any?>,
    history: U.S0_2<Any?>,
) {
    val isSetChanged = (runtime as AccountManager).handleFactory
    ComposerPresenter.publishDraft(loader, scope, store, owner, settings, history, isSetChanged)
}
