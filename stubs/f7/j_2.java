// Stand-in for com.datadog.android.log.model.LogEvent (renamed f7.j_2): a log event as the log generator built it.
package f7;

import java.util.List;
import java.util.Map;

public class j_2 {
    public final int a;
    public final String b;
    public final Throwable c;
    public final Map d;
    public final long e;
    public final String f;
    public final String g;
    public final List h;

    public j_2(int level, String message, Throwable throwable, Map attributes, long timestamp, String threadName, String loggerName, List threads) {
        this.a = level;
        this.b = message;
        this.c = throwable;
        this.d = attributes;
        this.e = timestamp;
        this.f = threadName;
        this.g = loggerName;
        this.h = threads;
    }

    @Override
    public String toString() {
        // Lists only level, logger, message and error; the Datadog LogEvent, a Kotlin data class,
        // prints every field.
        return "LogEvent(level=" + a + ", logger=" + g + ", message=" + b + ", error=" + c + ")";
    }
}
