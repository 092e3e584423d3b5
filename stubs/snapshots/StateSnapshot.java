// Stand-in for androidx.compose.runtime.snapshots.Snapshot (renamed snapshots.StateSnapshot; see Snapshot.kt: one global snapshot).
package snapshots;

public class StateSnapshot extends androidx.compose.runtime.snapshots.Snapshot {
    public static void restoreCurrent(androidx.compose.runtime.snapshots.Snapshot previous) {
    }
}
