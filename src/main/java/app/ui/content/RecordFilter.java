package app.ui.content;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Matches a record against the back stack held in recordsState. The argument passed to a is
 * checked for null but otherwise not used.
 */
public final class RecordFilter implements E9.c_2 {
    public final A9.a_2 record;
    public final U.Z_2 recordsState;

    public RecordFilter(A9.a_2 screenRecord, U.Z_2 mutableState) {
        this.record = screenRecord;
        this.recordsState = mutableState;
    }

    @Override
    public final boolean a(E9.v_2 it) {
        ha.k_2.e("it", it);
        U.y_2 compositionLocal = B9.K_2.a_3;
        // The state value must be an A9.n_2, or the cast throws.
        A9.n_2 backStack = (A9.n_2) ((A9.b_2) this.recordsState.getValue());
        backStack.getClass();
        A9.m entry = (A9.m) this.record;
        ha.k_2.e("record", entry);
        List expectedResultKeys = backStack.m_2;
        // Returns true when the record is in m_2 or in any list inside n. It returns false when n
        // is empty and the record is not in m_2.
        if (!expectedResultKeys.contains(entry)) {
            LinkedHashMap linkedHashMap = backStack.n;
            if (!linkedHashMap.isEmpty()) {
                for (Object list : linkedHashMap.values()) {
                    if (((List) list).contains(entry)) {
                        return true;
                    }
                }
            }
            return false;
        }
        return true;
    }
}
