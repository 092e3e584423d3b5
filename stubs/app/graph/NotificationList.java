// Stand-in for androidx.paging.compose.LazyPagingItems (renamed app.graph.NotificationList); extends the g3.e_2 name, and g3.j_2 creates this class, so casts to either hold.
package app.graph;

import kotlinx.coroutines.flow.Flow;

public class NotificationList extends g3.e_2 {
    /** loadState, as the state collectLoadState writes */
    public final androidx.compose.runtime.MutableState<Object> loadStates =
            androidx.compose.runtime.SnapshotStateKt.mutableStateOf(null, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());

    public NotificationList(Flow flow) {
        super(flow);
    }

    /** itemSnapshotList, under the name app.editor.FileSet */
    public final app.editor.FileSet getFileSet() {
        return e();
    }

    /** itemCount */
    public final int count() {
        return getItemCount();
    }

    /** itemCount, under the name size */
    public final int size() {
        return getItemCount();
    }
}
