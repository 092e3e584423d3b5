// Stand-in for io.sentry.vendor.gson.internal.bind.util.ISO8601Utils (Sentry's copy of Gson's ISO8601Utils); parse hands on to Gson's.
package io.sentry.vendor.gson.internal.bind.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.util.Date;
import java.util.TimeZone;

public final class ISO8601Utils {
    public static final TimeZone TIMEZONE_UTC = TimeZone.getTimeZone("UTC");

    private ISO8601Utils() {
    }

    public static Date parse(String date, ParsePosition pos) throws ParseException {
        return com.google.gson.internal.bind.util.ISO8601Utils.parse(date, pos);
    }

    /** Appends value in decimal, left-padded with zeros to length digits. */
    public static void padInt(StringBuilder buffer, int value, int length) {
        String digits = Integer.toString(value);
        for (int i = length - digits.length(); i > 0; i--) {
            buffer.append('0');
        }
        buffer.append(digits);
    }
}
