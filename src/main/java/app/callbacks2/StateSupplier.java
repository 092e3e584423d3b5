/*
 * Supplier whose d method runs one body chosen by classId, all over the same C.E_2 source. Ids 4
 * and 6 read specific values; every other id, including any outside 0 to 6, returns
 * SharedHelpers2.isActiveOrPending of the source.
 */
package app.callbacks2;

import app.util2.SharedHelpers2;

public final class StateSupplier implements ga.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final C.E_2 source;

    /**
     * The constructor takes the source first and the id second, the reverse of the field order.
     */
    public StateSupplier(C.E_2 state, int i) {
        this.classId = i;
        this.source = state;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                return SharedHelpers2.isActiveOrPending(this.source);
            case 1:
                return SharedHelpers2.isActiveOrPending(this.source);
            case 2:
                return SharedHelpers2.isActiveOrPending(this.source);
            case 3:
                return SharedHelpers2.isActiveOrPending(this.source);
            case 4:
                // Returns field j of the object that source.h() gives, without wrapping it.
                return this.source.h().j;
            case 5:
                return SharedHelpers2.isActiveOrPending(this.source);
            case 6:
                // True only when the first visible item index is exactly 0.
                return Boolean.valueOf(this.source.getFirstVisibleItemIndex() == 0);
            default:
                return SharedHelpers2.isActiveOrPending(this.source);
        }
    }
}
