// Stand-in for a library class renamed sdklogs.SdkLogger (Datadog's Logger): shared attributes and tags, and the handler each log goes to (records it).
package sdklogs;

import recorded.Recorded;

public class SdkLogger {
    public SdkLogger(Object... args) {
        Recorded.call("sdklogs.SdkLogger.<init>", args);
    }

    public final java.util.concurrent.ConcurrentHashMap<String, Object> attributes = new java.util.concurrent.ConcurrentHashMap<>();
    public final java.util.Set<String> tags = java.util.Collections.synchronizedSet(new java.util.LinkedHashSet<>());
    public final Handler handler = new Handler();

    public static class Handler {
        public void handle(int level, String message, Throwable throwable, java.util.Map attributes, java.util.Set tags) {
            Recorded.call("sdklogs.SdkLogger.handle", level, message, throwable, attributes, tags);
        }
    }
}
