// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (renamed snapshots.Snapshots).
package snapshots;

public final class Snapshots {
    private Snapshots() {}

    /**
     * Always global; Compose gives the thread's current snapshot.
     */
    public static app.snapshot.MutableStateSnapshot current() {
        return androidx.compose.runtime.snapshots.Snapshot.getGLOBAL();
    }
}
