// Stand-in for co.touchlab.kermit.Logger under the name app.logging.Logger2 (a chain of classes rooted at m5.g_2; logging.Logger is the leaf every logger is made as).
package app.logging;

public class Logger2 extends app.log.Logger2 {
    /** The default logger (kermit's Logger companion). */
    public static final Logger2 INSTANCE = new logging.Logger(new logging.LoggerConfig(java.util.List.of(new logging.PlatformLogWriter())), "");

    public Logger2(m5.h_2 config, String tag) {
        super(config, tag);
    }

    public Logger2(m5.h_2 config) {
        super(config, "");
    }

    /** withTag(tag) under the name the push code calls it. */
    public logging.Logger createLogger(String tag) {
        return x(tag);
    }
}
