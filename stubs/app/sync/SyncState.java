// Stand-in for a class renamed app.sync.SyncState, written from its one use (alrovex.ProcessSyncStateLambda, which has no callers).
package app.sync;

public class SyncState {
}
