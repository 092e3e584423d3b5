/*
 * Builds a serializer around the owner's view, starts event forwarding when debug flags are on,
 * and publishes the serializer on the flow source while the owner's attach call runs.
 */
package app.net

import F0.Ready
import I.AttachHook
import J.DebugFlags
import app.async.AsyncUtils
import kotlinx.coroutines.CoroutineScope

class ViewAttachHandler(
    private val owner: Ready,
    private val hook: AttachHook?,
    private val listener: FlowSource,
    private val viewState: TextInputModifierNode
) {
    suspend fun attach(scope: CoroutineScope) {
        val instance = ItemRefAlt.instance
        instance.javaClass
        val dispatcher = RequestDispatcher(owner.view)
        val view = CycleSerializer(owner.view, IssueEnumAdapters(viewState), dispatcher)
        if (DebugFlags.enabled) AsyncUtils.launch(scope) { CollectAndRelease(listener, dispatcher).run() }
        hook?.onAttach(view)
        // This is set after the hook runs, so the hook gets the serializer before the flow source
        // does.
        listener.currentSerializer = view
        try {
            owner.attach(view)
        } finally {
            // The serializer is only active while the session runs.
            listener.currentSerializer = null
        }
    }
}
