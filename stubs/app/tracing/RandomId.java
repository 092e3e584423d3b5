// Stand-in for a library class renamed app.tracing.RandomId, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.tracing;

import recorded.Recorded;

public class RandomId {
    public RandomId(Object... args) {
        Recorded.call("app.tracing.RandomId.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public <T> T signum() {
        return (T) Recorded.call("app.tracing.RandomId.signum");
    }
}
