// Stand-in for a library class renamed logging.LogFormatter, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package logging;

import recorded.Recorded;

public class LogFormatter {
    public LogFormatter(Object... args) {
        Recorded.call("logging.LogFormatter.<init>", args);
    }

    public static final LogFormatter DEFAULT = new LogFormatter();

    @SuppressWarnings("unchecked")
    public <T> T format(Object a0, Object a1, Object a2) {
        return (T) Recorded.call("logging.LogFormatter.format", a0, a1, a2);
    }
}
