/*
 * Holds one SingleFactory, fixed at construction, in the public field cycleSource.
 */
package app.filter2;

import app.ui2.SingleFactory;

public final class CycleListHolder {
    public final SingleFactory cycleSource;

    public CycleListHolder(SingleFactory cycleSource2) {
        this.cycleSource = cycleSource2;
    }
}
