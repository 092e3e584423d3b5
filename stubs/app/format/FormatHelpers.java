// Stand-in for R8-outlined Kotlin toString tails (app.format.FormatHelpers); hands on to app.ui.lambda.Hashing.
package app.format;

public final class FormatHelpers {
    private FormatHelpers() {
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.ui.lambda.Hashing.appendAndClose(sb, value, suffix);
    }
}
