// Stand-in for kotlin.text.StringsKt under readable names (app.text.util.TextUtils2); the other readable string-helper names extend it.
package app.text.util;

import kotlin.text.StringsKt;

/** String helpers the callers use by readable names; each hands on to the real StringsKt. */
public class TextUtils2 {
    protected TextUtils2() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /**
     * Null text gives false here, whereas Kotlin's contains extension takes no null receiver.
     */
    public static boolean containsText(CharSequence text, CharSequence other, boolean ignoreCase) {
        return text != null && StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static boolean isBlankOrEmpty(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /**
     * Null text gives false here, whereas Kotlin's isNotEmpty takes no null receiver.
     */
    public static boolean isNotEmpty(CharSequence text) {
        return text != null && text.length() > 0;
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static int indexOfAnyChar(CharSequence text, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(text, chars, startIndex, ignoreCase);
    }

    /** indexOf(text, other, startIndex, ignoreCase) with Kotlin's default mask. */
    public static int indexOfAny(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, other, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) != 0 ? false : ignoreCase);
    }

    public static int indexOf(CharSequence text, String other, int startIndex, boolean ignoreCase, int mask) {
        return indexOfAny(text, other, startIndex, ignoreCase, mask);
    }

    public static boolean regionMatchesChars(CharSequence text, int thisOffset, CharSequence other, int otherOffset, int length, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    public static String substringAfter(String text, String delimiter) {
        return StringsKt.substringAfter(text, delimiter, text);
    }

    public static boolean stringEquals(String first, String second, boolean ignoreCase) {
        return StringsKt.equals(first, second, ignoreCase);
    }

    public static boolean equalsIgnoreCase(String first, String second) {
        return StringsKt.equals(first, second, true);
    }

    public static String removeSurrounding(String text, String delimiter) {
        return StringsKt.removeSurrounding(text, delimiter);
    }

    /** regionMatches with the offsets and length first: (thisOffset, otherOffset, length, text, other, ignoreCase). */
    public static boolean regionMatches(int thisOffset, int otherOffset, int length, String text, String other, boolean ignoreCase) {
        return StringsKt.regionMatches(text, thisOffset, other, otherOffset, length, ignoreCase);
    }

    /** joinToString(items) with every parameter defaulted (mask): ", " between the elements. */
    public static String joinToString(Iterable items, Object unusedFirst, Object unusedSecond, int mask) {
        // The two objects and the mask are ignored, so the result always uses Kotlin's defaults:
        // ", " between elements, no prefix or postfix, no limit and no transform.
        return kotlin.collections.CollectionsKt.joinToString(items, ", ", "", "", -1, "...", null);
    }

    /** require(n >= 0) as take() checks its count. */
    public static void ensureNonNegative(int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
    }

    /** take(text, n), the count first. */
    public static String takeChars(int n, String text) {
        return StringsKt.take(text, n);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static Integer toIntOrNull(String text) {
        return StringsKt.toIntOrNull(text);
    }

    public static Long toLongOrNull(String text) {
        return StringsKt.toLongOrNull(text);
    }
}
