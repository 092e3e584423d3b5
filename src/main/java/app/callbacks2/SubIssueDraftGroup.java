/*
 * Supplier over a w.u0_2 source. classId 0 returns SharedHelpers2.isActiveOrPending of the source,
 * and any other id returns the source's viewport size.
 */
package app.callbacks2;

import app.util2.SharedHelpers2;

public final class SubIssueDraftGroup implements ga.a_2 {
    // Selects which of the merged lambda bodies runs.
    public final int classId;
    public final w.u0_2 source;

    public SubIssueDraftGroup(w.u0_2 state, int i) {
        this.classId = i;
        this.source = state;
    }

    @Override
    public final Object d() {
        switch (this.classId) {
            case 0:
                return SharedHelpers2.isActiveOrPending(this.source);
            default:
                return this.source.getViewportSize();
        }
    }
}
