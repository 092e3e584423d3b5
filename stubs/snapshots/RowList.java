// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed snapshots.RowList; leaf e0.q_2).
package snapshots;

public class RowList<T> extends snapshot.RowList<T> {
}
