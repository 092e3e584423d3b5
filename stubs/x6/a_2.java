// Stand-in for Datadog's crash data (renamed x6.a_2): b = thread name, c = the throwable, d = timestamp, e = message, f = the threads.
package x6;

import java.util.ArrayList;

public class a_2 {
    public final String b;
    public final Throwable c;
    public final long d;
    public final String e;
    public final ArrayList f;

    public a_2(String threadName, Throwable throwable, long timestamp, String message, ArrayList threads) {
        this.b = threadName;
        this.c = throwable;
        this.d = timestamp;
        this.e = message;
        this.f = threads;
    }
}
