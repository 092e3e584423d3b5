// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (renamed app.snapshot.SnapshotManager).
package app.snapshot;

public final class SnapshotManager {
    private SnapshotManager() {}

    /**
     * Always gives the global snapshot, unlike Compose's Snapshot.current, which first gives the
     * thread's active snapshot.
     */
    public static MutableStateSnapshot currentSnapshot() {
        return androidx.compose.runtime.snapshots.Snapshot.getGLOBAL();
    }
}
