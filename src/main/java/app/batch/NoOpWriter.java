package app.batch;

import app.linear.data2.GeneralUtils;

// Accepts every event without writing it anywhere.
public final class NoOpWriter implements t6.b_2 {
    @Override // t6.b_2
    public final boolean a(t6.d_2 eventData, int eventType) {
        // Still validates the event type, as the file writer does.
        GeneralUtils.throwNullWithMessage(eventType, "eventType");
        return true;
    }
}
