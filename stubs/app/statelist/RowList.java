// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed app.statelist.RowList; leaf e0.q_2).
package app.statelist;

public class RowList<T> extends app.snapshot.RowList<T> {
}
