// Stand-in for the zoomable library's state (renamed db.B_2): m = its zoom settings state.
package db;

public class B_2 {
    public final U.g0_2 m = (U.g0_2) androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
}
