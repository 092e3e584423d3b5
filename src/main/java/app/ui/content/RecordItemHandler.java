package app.ui.content;

import app.config.ScreenBackStack;
import app.config.ScreenRecord;

/** The RecordHandler of one record: it may keep its state while the current back stack holds it. */
public final class RecordItemHandler implements RecordHandler {
    public final ScreenRecord record;
    public final U.Z_2 backStackState;

    public RecordItemHandler(ScreenRecord record, U.Z_2 backStackState) {
        this.record = record;
        this.backStackState = backStackState;
    }

    @Override
    public boolean canRetain() {
        for (Object entry : (Iterable<?>) (ScreenBackStack) this.backStackState.getValue()) {
            if (ha.k_2.a(entry, this.record)) {
                return true;
            }
        }
        return false;
    }
}
