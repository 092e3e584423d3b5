package app.util2;

import app.model.Cycle;

/** Trailing content of AppUtils2.CycleRow: CycleCardContent of kind 1. */
public final class CycleRowContent extends CycleCardContent {
    public CycleRowContent(Cycle cycle, ga.a_2 currentTime, int kind) {
        super(cycle, currentTime, kind);
    }
}
