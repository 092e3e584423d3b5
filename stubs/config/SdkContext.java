// Stand-in for a library class renamed config.SdkContext, written from its call sites: it accepts what the app passes, records it (recorded.Recorded) and returns nothing.
package config;

import recorded.Recorded;

public class SdkContext {
    public SdkContext(Object... args) {
        Recorded.call("config.SdkContext.<init>", args);
    }

    public static Object dateProvider;

    public Object replayConfig;

    public Logger logger = message -> Recorded.call("config.SdkContext.logger.log", message);

    public interface Logger {
        void log(String message);
    }

    @SuppressWarnings("unchecked")
    public static <T> T serializer() {
        return (T) Recorded.call("config.SdkContext.serializer");
    }
}
