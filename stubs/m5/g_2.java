// Stand-in for co.touchlab.kermit.Logger (renamed m5.g_2): a tag and a config; messages at or above the minimum severity go to every loggable writer. Root of the chain of logger names (leaf logging.Logger).
package m5;

import kotlin.jvm.functions.Function0;

public class g_2 {
    /** config */
    public final h_2 a_3;
    /** config, under the name Kotlin callers read */
    public final h_2 a;
    /** tag */
    public final String b;
    /** The same config and tag under their readable names. */
    public final h_2 config;
    public final String tag;
    public final String name;

    public g_2(h_2 config, String tag) {
        this.a_3 = config;
        this.a = config;
        this.b = tag == null ? "" : tag;
        this.config = config;
        this.tag = this.b;
        this.name = this.b;
    }

    public g_2(h_2 config) {
        this(config, "");
    }

    /** tag */
    public final String w() {
        return b;
    }

    public final String tag() {
        return b;
    }

    public final String name() {
        return b;
    }

    /** withTag */
    public logging.Logger x(String tag) {
        // When the config is not a logging.LoggerConfig, this builds a new logging.LoggerConfig
        // from its writers and minimum severity instead of sharing it, while Kermit's withTag
        // reuses the same config.
        return new logging.Logger((logging.LoggerConfig) (a_3 instanceof logging.LoggerConfig ? a_3 : new logging.LoggerConfig(a_3.writers, a_3.c)), tag);
    }

    public logging.Logger withTag(String tag) {
        return x(tag);
    }

    public logging.Logger forTag(String tag) {
        return x(tag);
    }

    /** processLog / notifyLoggers: sends the message to the writers that accept it. */
    public final void r(String tag, String message, Throwable throwable, i_2 severity) {
        for (e_2 writer : a_3.writers) {
            if (writer.a(tag, severity)) {
                writer.b(message, tag, throwable, severity);
            }
        }
    }

    private static i_2 sev(Enum<?> level) {
        return i_2.values()[level.ordinal()];
    }

    private void logAt(i_2 severity, String tag, String message, Throwable throwable) {
        if (a_3.c.compareTo(severity) <= 0) {
            r(tag, message, throwable, severity);
        }
    }

    /**
     * Sends the message to the writers whatever the config's minimum severity, while Kermit's
     * log(severity, tag, throwable, message) drops messages below that minimum.
     */
    public final void log(String tag, String message, Throwable throwable, Enum<?> level) {
        r(tag, message, throwable, sev(level));
    }

    public final void processLog(String tag, String message, Throwable throwable, Enum<?> level) {
        r(tag, message, throwable, sev(level));
    }

    public final void notifyLoggers(String tag, String message, Throwable throwable, Enum<?> level) {
        r(tag, message, throwable, sev(level));
    }

    public final void logMessage(String tag, String message, Throwable throwable, Enum<?> level) {
        r(tag, message, throwable, sev(level));
    }

    public final void log(String message) {
        logAt(i_2.Info, b, message, null);
    }

    public final void v(String message) {
        logAt(i_2.Verbose, b, message, null);
    }

    public final void d(String message) {
        logAt(i_2.Debug, b, message, null);
    }

    public final void d(String message, Throwable throwable) {
        logAt(i_2.Debug, b, message, throwable);
    }

    public final void i(String message) {
        logAt(i_2.Info, b, message, null);
    }

    public final void i(String message, Throwable throwable) {
        logAt(i_2.Info, b, message, throwable);
    }

    public final void w(String message) {
        logAt(i_2.Warn, b, message, null);
    }

    public final void w(String message, Throwable throwable) {
        logAt(i_2.Warn, b, message, throwable);
    }

    public final void warn(String message) {
        logAt(i_2.Warn, b, message, null);
    }

    public final void e(String message) {
        logAt(i_2.Error, b, message, null);
    }

    public final void e(String message, Throwable throwable) {
        logAt(i_2.Error, b, message, throwable);
    }

    /** The lambda forms (Kotlin: logger.w(throwable) { "message" }). */
    public final void d(Throwable throwable, Function0<String> message) {
        if (a_3.c.compareTo(i_2.Debug) <= 0) {
            r(b, message.invoke(), throwable, i_2.Debug);
        }
    }

    public final void i(Throwable throwable, Function0<String> message) {
        if (a_3.c.compareTo(i_2.Info) <= 0) {
            r(b, message.invoke(), throwable, i_2.Info);
        }
    }

    public final void w(Throwable throwable, Function0<String> message) {
        if (a_3.c.compareTo(i_2.Warn) <= 0) {
            r(b, message.invoke(), throwable, i_2.Warn);
        }
    }

    public final void e(Throwable throwable, Function0<String> message) {
        if (a_3.c.compareTo(i_2.Error) <= 0) {
            r(b, message.invoke(), throwable, i_2.Error);
        }
    }

    public final void d(Function0<String> message) {
        d(null, message);
    }

    public final void i(Function0<String> message) {
        i(null, message);
    }

    public final void w(Function0<String> message) {
        w(null, message);
    }

    public final void e(Function0<String> message) {
        e(null, message);
    }
}
