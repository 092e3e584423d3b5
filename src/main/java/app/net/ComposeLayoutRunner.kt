/*
 * Starts a session for the view state, with attach as its callback.
 */
package app.net

import F0.ListItem

class ComposeLayoutRunner(
    private val viewState: TextInputModifierNode,
    private val attachJob: ScopedViewAttach
) {
    suspend fun run() {
        ListItem.startSession(viewState, attachJob::attach)
    }
}
