// Stand-in for an R8-outlined Kotlin toString tail (app.strings.StringHelpers); hands on to app.ui.lambda.Hashing.
package app.strings;

public final class StringHelpers {
    private StringHelpers() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendString(StringBuilder sb, Object value, String suffix) {
        return app.ui.lambda.Hashing.appendAndClose(sb, value, suffix);
    }
}
