/*
 * Forwards events from the flow source to the dispatcher through a collector tagged 2, once a
 * frame has passed.
 */
package app.net

import androidx.compose.runtime.withFrameMillis
import app.flow.TaggedCollector

class CollectAndRelease(private val flow: FlowSource, private val callback: RequestDispatcher) {
    suspend fun run() {
        val onFrame = NetworkStateFactory.INSTANCE
        // Wait for the next frame before collecting.
        withFrameMillis(onFrame)
        val sharedFlowMs = flow.events()
        // With no events flow, nothing is collected and run returns right after the frame.
        if (sharedFlowMs != null) {
            val collector = TaggedCollector(2, callback)
            sharedFlowMs.collect(collector)
        }
    }
}
