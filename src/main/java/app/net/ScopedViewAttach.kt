/*
 * Hands each ready value to a new view attach handler run under AsyncUtils.supervise, so handlers
 * share no state.
 */
package app.net

import F0.Ready
import I.AttachHook
import app.async.AsyncUtils

class ScopedViewAttach(
    private val hook: AttachHook?,
    private val listener: FlowSource,
    private val viewState: TextInputModifierNode
) {
    suspend fun attach(value: Ready) {
        AsyncUtils.supervise { ViewAttachHandler(value, hook, listener, viewState).attach(this) }
    }
}
