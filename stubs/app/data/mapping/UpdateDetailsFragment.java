// Stand-in for R8-outlined Kotlin data-class helpers under app.data.mapping.UpdateDetailsFragment: a hash step and a toString tail; hands on to app.ui.lambda.Hashing.
package app.data.mapping;

public final class UpdateDetailsFragment {
    private UpdateDetailsFragment() {
    }

    /** (running + hash(value)) * multiplier */
    public static int hashStep(Object value, int running, int multiplier) {
        return app.ui.lambda.Hashing.hashStep(value, running, multiplier);
    }

    /** sb.append(value).append(suffix).toString() */
    public static String appendTail(StringBuilder sb, Object value, String suffix) {
        return app.ui.lambda.Hashing.appendTail(sb, value, suffix);
    }
}
