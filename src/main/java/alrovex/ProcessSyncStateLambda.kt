/*
 * Bundles a SyncTaskCoroutine with the arguments for one processSyncState call so the call can be
 * made later as a suspending function. invoke passes the stored values through unchanged, apart
 * from reading the three refs.
 */
package alrovex

import app.ItemRefAlt
import app.OtherState
import app.result.ResultHolder
import app.result.ThirdState
import app.sync.SyncState
import kotlin.jvm.internal.Ref

class ProcessSyncStateLambda(
    private val owner: SyncTaskCoroutine,
    private val firstStateFlow: Ref.ObjectRef<SyncState>,
    private val secondStateFlow: Ref.ObjectRef<OtherState>,
    private val syncHelper: ResultHolder,
    private val payload: Any?,
    private val thirdStateFlow: Ref.ObjectRef<ThirdState>,
    private val listener: ItemRefAlt,
) {
    suspend operator fun invoke(): Any? {
        // Each ref's element is read here, at call time, so a value stored into a ref after
        // construction is the one passed.
        return owner.processSyncState(
            syncInProgress = firstStateFlow.element,
            syncFinishState = secondStateFlow.element,
            incomingPush = syncHelper,
            syncRequestType = payload,
            previousSyncState = thirdStateFlow.element,
            onStateUpdate = listener
        )
    }
}
