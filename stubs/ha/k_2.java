// Stand-in for kotlin.jvm.internal.Intrinsics (renamed ha.k_2); the other Intrinsics/Checks names extend it.
package ha;

import kotlin.jvm.internal.Intrinsics;

/**
 * Null checks and equality helpers the compiled Kotlin code calls. The decompiled callers pass the
 * name first and the value second; each method hands on to kotlin.jvm.internal.Intrinsics.
 */
public class k_2 {
    protected k_2() {
    }

    // ---- obfuscated names (ha.k_2, ha.Intrinsics, ...) ----

    /** areEqual(first, second). */
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNull(value). */
    public static void b(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull(value, message). */
    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** checkNotNullExpressionValue(value, expression), name first. */
    public static void d(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNullParameter(value, name), name first. */
    public static void e(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** compare(first, second). */
    public static int f(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static int f(long first, long second) {
        return Intrinsics.compare(first, second);
    }

    // ---- readable names used by the other aliases; name first, value second ----

    public static boolean areEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean isEqual(Object first, Object second) { return Intrinsics.areEqual(first, second); }
    public static boolean equal(Object first, Object second) { return Intrinsics.areEqual(first, second); }

    public static void checkNotNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameterIsNotNull(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void checkNotNullParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireParam(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }
    public static void requireNonNullParameter(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    public static void checkNotNull(Object value) { Intrinsics.checkNotNull(value); }

    /** Two-argument form as the callers write it: the name first, then the value. */
    public static void checkNotNull(String name, Object value) { Intrinsics.checkNotNullExpressionValue(value, name); }

    public static void checkNotNullExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkNotNullValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpression(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }
    public static void checkExpressionValue(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void throwUninitializedProperty(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }
    public static void throwUninitializedPropertyAccessException(String propertyName) { Intrinsics.throwUninitializedPropertyAccessException(propertyName); }

    public static int compare(int first, int second) { return Intrinsics.compare(first, second); }
    public static int compare(long first, long second) { return Intrinsics.compare(first, second); }
}
