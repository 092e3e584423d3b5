// Stand-in for R8-outlined Kotlin data-class helpers (common.Outlines): hash steps and toString tails; hands on to app.ui.lambda.Hashing.
package common;

public final class Outlines {
    private Outlines() {
    }

    /** (running + hash(value)) * multiplier */
    public static int hashStep(Object value, int running, int multiplier) {
        return app.ui.lambda.Hashing.hashStep(value, running, multiplier);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.ui.lambda.Hashing.appendAndClose(sb, value, suffix);
    }

    public static String appendValueAndClose(StringBuilder sb, Object value, String suffix) {
        return app.ui.lambda.Hashing.appendAndClose(sb, value, suffix);
    }
}
