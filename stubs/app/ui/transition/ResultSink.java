// Stand-in for a library class renamed app.ui.transition.ResultSink, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package app.ui.transition;

import recorded.Recorded;

public class ResultSink {
    public ResultSink(Object... args) {
        Recorded.call("app.ui.transition.ResultSink.<init>", args);
    }

    @SuppressWarnings("unchecked")
    public static <T> T accept(Object a0) {
        return (T) Recorded.call("app.ui.transition.ResultSink.accept", a0);
    }
}
