// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (renamed e0.q_2; mutableStateListOf makes these).
package e0;

import java.util.ArrayList;
import java.util.List;

public class q_2<T> extends app.statelist.RowList<T> implements app.builders.NestedList<T> {
    /** The list's current contents (SnapshotStateList's readable record; c = the list). */
    public static final class Record<T> {
        public final List<T> c;

        Record(List<T> c) {
            this.c = c;
        }
    }

    public final Record<T> g() {
        return new Record<>(new ArrayList<>(toList()));
    }
}
