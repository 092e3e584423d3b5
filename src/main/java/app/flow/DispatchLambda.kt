/*
 * ProgressObserverLambda is a suspend callable whose invoke runs one of seven branches chosen by
 * type. It reads receiverA and receiverB as that branch's inputs by casting them, so the receivers
 * must match the type; otherwise a ClassCastException is thrown. Branch 0 flushes a value buffered
 * in a Ref to a collector. Branches 2 to 4 start a font load, a query or a stream collection.
 * Branch 5 drains a load queue. The remaining types run the panel or snap drag handling.
 */
package app.flow

import app.batch.PanelState
import app.comment.ui.ActionsContinuation
import app.editor.LoadQueue
import app.editor.MediatorQueue
import app.editor.PageStream
import app.font.FontFamilyLoader
import app.font.FontRequest
import app.graph.PagePresenter
import R.LambdaWrapper
import app.linear.data2.DraftHierarchyQuery
import app.linear.data2.LocalStoreDao
import app.panel.PanelDragBlock
import app.panel.PanelStateLambda
import app.snap.SnapDragBlock
import app.snap.SnapState
import app.snap.SnapStateLambda
import app.sync.Sentinels
import app.pipeline.ResumableTask
import kotlin.jvm.internal.Ref
import kotlin.math.abs

class ProgressObserverLambda(
    val type: Int,
    val receiverA: Any?,
    val receiverB: Any?,
) {

    /**
     * Fixes type 3, so invoke runs the DraftHierarchyQuery branch with the store as receiverA and
     * block as receiverB.
     */
    constructor(store: LocalStoreDao, block: Function1<*, *>) : this(3, store, block)

    /**
     * Fixes type 5 with receiverA left null, which is safe to omit because branch 5 reads only
     * receiverB.
     */
    constructor(queue: MediatorQueue) : this(5, null, queue)

    @Suppress("UNCHECKED_CAST")
    suspend operator fun invoke(): Any? = when (type) {
        // NULL_MARKER stands for a real null and is turned back into null before emit. An element
        // that is already null is emitted as null too. The ref is cleared only after emit returns,
        // so a throwing emit leaves the value buffered.
        0 -> {
            (receiverB as Ref.ObjectRef<Any?>).element.let { buffered ->
                val value = if (buffered === Sentinels.NULL_MARKER) null else buffered
                (receiverA as FlowCollector2).emit(value)
            }
            (receiverB as Ref.ObjectRef<Any?>).element = null
            Unit
        }

        1 -> {
            val receiverA = receiverA as PanelState
            val frame1 = PanelStateLambda(receiverA, 0)
            val frame2 = PanelDragBlock(receiverB as ActionsContinuation, receiverA, null)
            androidx.compose.material3.internal.a_2.a(frame1, frame2)
            Unit
        }

        // Whatever loadFont returns becomes the result of invoke.
        2 -> {
            (receiverA as FontFamilyLoader).loadFont(receiverB as FontRequest)
        }

        3 -> {
            val audioManager = receiverA as LocalStoreDao
            val request = DraftHierarchyQuery(audioManager, receiverB as app.functions.EventSink)
            request.execute()
        }

        // The stream's receiver is copied onto the presenter before collection starts, so it is
        // already set when the first event reaches the ResumableTask collector built with code 23.
        4 -> {
            val receipt = receiverB as PageStream
            val result = receipt.receiver
            val endpoint = receiverA as PagePresenter
            endpoint.receiver = result
            val controller = ResumableTask(endpoint, 23, receipt)
            receipt.events.collect(controller)
            Unit
        }

        5 -> {
            val buffer = receiverB as MediatorQueue
            // Entries are pulled one at a time by dispatching takeNext, and each non-null Pair is
            // loaded. Example: with two queued entries there are two loads and up to two
            // dispatches, then the third takeNext gives null and the branch returns Unit.
            var entry = buffer.store.dispatch(LoadQueue.takeNext) as Pair<*, *>?
            if (entry == null) {
                Unit
            } else {
                var type2 = entry.first as app.editor.J_2
                var bundle = entry.second as f3.c1
                var res2 = buffer.mediator.load(type2, bundle)
                while (true) {
                    // This cast throws if load returns anything else. Results that are neither of
                    // the two checked kinds are dropped without a dispatch.
                    val bundle2 = res2 as f3.g1_2
                    if (bundle2 is f3.f1_2) {
                        buffer.store.dispatch(LambdaWrapper(type2, 28, bundle2))
                    } else if (bundle2 is f3.e1_2) {
                        buffer.store.dispatch(LambdaWrapper(type2, 29, bundle2))
                    }
                    entry = buffer.store.dispatch(LoadQueue.takeNext) as Pair<*, *>?
                    if (entry == null) {
                        break
                    }
                    type2 = entry.first as app.editor.J_2
                    bundle = entry.second as f3.c1
                    res2 = buffer.mediator.load(type2, bundle)
                }
                Unit
            }
        }

        else -> {
            val receiverVar1 = receiverB as Holder
            val frameworkSelection = SnapStateLambda(receiverA as SnapState, 0)
            val attachment = SnapDragBlock(receiverVar1, receiverA as SnapState, null)
            androidx.compose.foundation.gestures.a_2.b(frameworkSelection, attachment)
            val receiver1 = (receiverA as SnapState).anchors()
            val p2 = (receiverA as SnapState).offset

            // With no nearest anchor the branch ends without settling.
            val checkpoint = receiver1.nearest(p2.readValue())
            if (checkpoint != null) {
                val receiverVar5 = (receiverA as SnapState).anchors()
                // Example: with the offset at 99.7 and the anchor at 100, the gap is 0.3 and
                // passes this check. At 99.4 the gap is 0.6, so nothing settles.
                val res4 = abs(p2.readValue() - receiverVar5.positionOf(checkpoint)) < 0.5f
                // Settle only when the offset sits on the anchor and the state accepts it.
                if (res4 && (receiverA as SnapState).accepts(checkpoint)) {
                    // settledValue is written before settle is called with the same anchor.
                    val replacement = (receiverA as SnapState).settledValue
                    replacement.value = checkpoint
                    (receiverA as SnapState).settle(checkpoint)
                }
            }
            Unit
        }
    }
}
