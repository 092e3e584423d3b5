// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.ObservableList; leaf e0.q_2).
package snapshots;

public class ObservableList<T> extends androidx.compose.runtime.snapshots.SnapshotStateList<T> {
}
