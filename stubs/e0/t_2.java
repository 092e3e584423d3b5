// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap (renamed e0.t_2; mutableStateMapOf makes these).
package e0;

public class t_2<K, V> extends androidx.compose.runtime.snapshots.SnapshotStateMap<K, V> {
}
