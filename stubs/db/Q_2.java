// Stand-in for the zoomable library's node (renamed db.Q_2): a = its zoom state, d = its content settings state.
package db;

public class Q_2 {
    public final Object a;
    public final U.g0_2 d = (U.g0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public Q_2(Object zoomState) {
        this.a = zoomState;
    }
}
