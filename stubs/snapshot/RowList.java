// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshot.RowList; leaf e0.q_2).
package snapshot;

public class RowList<T> extends snapshots.ObservableList<T> {
}
