// Stand-in for kotlin.text.StringsKt (StringsJVM.kt part, renamed qa.u_2).
package qa;

import kotlin.text.StringsKt;

/** startsWith, endsWith, repeat and toIntOrNull under their renamed names. */
public final class u_2 {
    private u_2() {
    }

    /** startsWith(text, prefix, ignoreCase). */
    public static boolean S(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** endsWith(text, suffix, ignoreCase). */
    public static boolean L(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** repeat(text, n), the count first. */
    public static String P(int n, CharSequence text) {
        return StringsKt.repeat(text, n);
    }

    /** toIntOrNull(text). */
    public static Integer T(String text) {
        return StringsKt.toIntOrNull(text);
    }
}
