package app.ui;

import app.config.ConfigBlockFunction;

import Ma.q_2;
import Ma.t_2;

import io.sentry.hints.i_2;

public abstract class LimitParsing {
    public static final t_2 DEFAULT_FORMAT;

    static {
        i_2 companion = q_2.b;
        ConfigBlockFunction configure = new ConfigBlockFunction(29);
        companion.getClass();
        // Built once, when the class is loaded, from ConfigBlockFunction(29).
        DEFAULT_FORMAT = i_2.j(configure);
    }

    // Parses a non-negative int, clamping values above Integer.MAX_VALUE and below 0;
    // falls back to defaultValue when the text is null or not a number.
    public static final int parseClampedInt(int defaultValue, String value) {
        if (value != null) {
            try {
                // Parsing as a long lets out-of-int values clamp instead of failing. For example,
                // "3000000000" gives Integer.MAX_VALUE and "-5" gives 0. Text beyond long range,
                // such as "99999999999999999999", throws and returns defaultValue.
                long parsed = Long.parseLong(value);
                if (parsed > 2147483647L) {
                    return Integer.MAX_VALUE;
                }
                return parsed < 0 ? 0 : (int) parsed;
            } catch (NumberFormatException e) {
                return defaultValue;
            }
        }
        return defaultValue;
    }
}
