package app.filter2;

import app.ui2.CycleSource;

/**
 * Holds a cycle source, with no null check.
 */
public final class CycleListHolder {
    public final CycleSource cycleSource;

    public CycleListHolder(CycleSource cycleSource2) {
        this.cycleSource = cycleSource2;
    }
}
