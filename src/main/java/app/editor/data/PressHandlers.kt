// Moved out of WebSocketRetryCoroutine.kt (R8 merged these Compose press handlers into the same
// class): they need the clickable-node stand-ins (w.w_2, w.A_2, w.j_2, w.d_2, y.C0_2), so the
// retry function does not wait on them.
package app.editor.data

import kotlinx.coroutines.coroutineScope

suspend fun w.w_2.handlePress(pressScope: y.C0_2, offset: m0.c_2) {
    handlePressInternal(pressScope = pressScope, offset = offset.a, node = this)
}

suspend fun w.A_2.handlePress(pressScope: y.C0_2, offset: m0.c_2) {
    handlePressInternal(pressScope = pressScope, offset = offset.a, node = this)
}

// Hands the press to the node's interaction source, only while the node is enabled
private suspend fun handlePressInternal(
    pressScope: y.C0_2,
    offset: Long,
    node: w.j_2
) {
    // A disabled node drops the press before looking at its interaction source.
    if (!node.F) return
    val interactionSource = node.B
    // With no interaction source the press is ignored.
    if (interactionSource != null) {
        coroutineScope(w.d_2(pressScope, offset, interactionSource, node, null))
    }
}
