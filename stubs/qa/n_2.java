// Stand-in for kotlin.text.StringsKt (Strings.kt part, renamed qa.n_2).
package qa;

import java.util.List;
import kotlin.text.StringsKt;

/** String helpers under their renamed names; each hands on to the real StringsKt. */
@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    /** contains(text, other, ignoreCase). */
    public static boolean V(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** endsWith(text, char). */
    public static boolean Z(CharSequence text, char c) {
        return StringsKt.endsWith(text, c, false);
    }

    /** indexOf(text, char, startIndex) with ignoreCase defaulted (mask). */
    public static int d0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** isBlank(text). */
    public static boolean g0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSurrounding(text, delimiter). */
    public static String o0(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    /** split(text, delimiters) with ignoreCase and limit defaulted. */
    public static List s0(CharSequence text, String[] delimiters, int mask) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substring(text, range). */
    public static String u0(String text, na.g_2 range) {
        return text.substring(range.first, range.last + 1);
    }

    /** substringAfterLast(text, delimiter, missing), the delimiter first. */
    public static String x0(char delimiter, String text, String missing) {
        return StringsKt.substringAfterLast(text, delimiter, missing);
    }

    /** substringBefore(text, delimiter). */
    public static String z0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** trim(text). */
    public static CharSequence B0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
