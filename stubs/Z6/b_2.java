// Stand-in for Datadog's crash-reporting log handler (renamed Z6.b_2): r = the log generator, o = the writer; events are kept (recorded.Recorded), nothing is sent.
package Z6;

import java.util.Collection;
import java.util.List;
import java.util.Map;

public class b_2 {
    public final Generator r = new Generator();
    public final Writer o = new Writer();

    /** Builds log events from what it is given. */
    public static class Generator {
        /** generateLog(level, message, throwable, attributes, tags, timestamp, threadName, context, attachNetworkInfo, loggerName, bundleWithTraces, bundleWithRum, userInfo, networkInfo, threads) */
        public f7.j_2 n(int level, String message, Throwable throwable, Map attributes, Collection tags, long timestamp, String threadName,
                q6.a_2 datadogContext, boolean attachNetworkInfo, String loggerName, boolean bundleWithTraces, boolean bundleWithRum,
                Object userInfo, Object networkInfo, List threads) {
            return new f7.j_2(level, message, throwable, attributes, timestamp, threadName, loggerName, threads);
        }
    }

    /** Keeps the events written through it. */
    public static class Writer {
        /** write(batchWriter, event, eventType) */
        public boolean e(t6.b_2 batchWriter, Object event, int eventType) {
            recorded.Recorded.call("datadog.write", event, eventType);
            return true;
        }
    }
}
