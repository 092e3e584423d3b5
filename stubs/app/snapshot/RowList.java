// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed app.snapshot.RowList; leaf e0.q_2).
package app.snapshot;

public class RowList<T> extends snapshots.RowList<T> {
}
