// Stand-in for the Snapshot.withoutReadObservation helpers (renamed snapshots.SnapshotScope).
package snapshots;

import androidx.compose.runtime.StateRuntime;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class SnapshotScope {
    private SnapshotScope() {}

    public static app.snapshot.MutableStateSnapshot currentThreadSnapshot() {
        return androidx.compose.runtime.snapshots.Snapshot.getGLOBAL();
    }

    /** Stops reporting reads; returns the snapshot that was current. */
    public static app.snapshot.MutableStateSnapshot enterNonObservable(androidx.compose.runtime.snapshots.Snapshot snapshot) {
        StateRuntime.setReadObserver(null);
        return androidx.compose.runtime.snapshots.Snapshot.getGLOBAL();
    }

    /** Reports reads to readObserver again. */
    public static void exitNonObservable(androidx.compose.runtime.snapshots.Snapshot snapshot,
            androidx.compose.runtime.snapshots.Snapshot previous, Function1 readObserver) {
        StateRuntime.setReadObserver(readObserver);
    }
}
