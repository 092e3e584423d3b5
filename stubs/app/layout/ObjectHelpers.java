// Stand-in for a Compose UI class (renamed app.layout.ObjectHelpers); members written from its call sites.
package app.layout;

public class ObjectHelpers {
    /** (running + value's hash) * multiplier (an outlined hashCode step). */
    public static int combineHash(int running, int multiplier, Object value) {
        return app.ui.lambda.Hashing.hashList(running, multiplier, value);
    }

    /** builder + value + suffix, as a String (an outlined toString step). */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        return app.ui.lambda.Hashing.appendAndClose(builder, value, suffix);
    }
}
