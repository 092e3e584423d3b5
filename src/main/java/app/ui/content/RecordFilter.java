package app.ui.content;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * Matches a record against the back stack held in recordsState. The argument passed to a is
 * checked for null but otherwise not used.
 */
public final class RecordFilter implements E9.c_2 {
    public final Object record;
    public final U.Z_2 recordsState;

    public RecordFilter(Object screenRecord, U.Z_2 mutableState) {
        this.record = screenRecord;
        this.recordsState = mutableState;
    }

    @Override
    public final boolean a(E9.v_2 it) {
        ha.k_2.e("it", it);
        U.y_2 compositionLocal = B9.K_2.a_3;
        // The state value must be an app.config.ScreenBackStack, or the cast throws.
        app.config.ScreenBackStack backStack = (app.config.ScreenBackStack) this.recordsState.getValue();
        backStack.getClass();
        Object entry = this.record;
        ha.k_2.e("record", entry);
        List expectedResultKeys = backStack.stack;
        // Returns true when the record is in the stack or in any saved stack (resultsByKey). It
        // returns false when none is saved and the record is not in the stack.
        if (!expectedResultKeys.contains(entry)) {
            LinkedHashMap linkedHashMap = backStack.resultsByKey;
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
