// Stand-in for androidx.paging.compose.LazyPagingItems (renamed g3.e_2): d = itemCount, c = get, e = itemSnapshotList, f = loadState, g = refresh, h = retry.
package g3;

import androidx.paging.CombinedLoadStates;
import app.editor.D_2;
import kotlinx.coroutines.flow.Flow;

public class e_2 extends androidx.paging.compose.LazyPagingItems<Object> {
    public e_2(Flow flow) {
        super(flow);
    }

    /** itemCount */
    public final int d() {
        return getItemCount();
    }

    /** itemCount, under the name some callers use */
    public final int itemCount() {
        return getItemCount();
    }

    /** get */
    public final Object c(int index) {
        return get(index);
    }

    /** itemSnapshotList */
    public final D_2 e() {
        return getItemSnapshotList();
    }

    /** loadState */
    public final CombinedLoadStates f() {
        return getLoadState();
    }

    /** refresh */
    public final void g() {
        refresh();
    }

    /** retry */
    public final void h() {
        retry();
    }
}
