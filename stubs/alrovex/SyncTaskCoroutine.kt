// Stand-in for a class renamed alrovex.SyncTaskCoroutine, written from its one use (alrovex.ProcessSyncStateLambda,
// which has no callers): processSyncState's body is not known, so calling it throws.
package alrovex

class SyncTaskCoroutine {
    suspend fun processSyncState(
        syncInProgress: app.sync.SyncState?,
        syncFinishState: app.OtherState?,
        incomingPush: app.result.ResultHolder,
        syncRequestType: Any?,
        previousSyncState: app.result.ThirdState?,
        onStateUpdate: app.ItemRefAlt,
    ): Any? = throw UnsupportedOperationException("alrovex.SyncTaskCoroutine.processSyncState: body not written")
}
