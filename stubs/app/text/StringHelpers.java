// Stand-in for a Compose UI class (renamed app.text.StringHelpers); members written from its call sites.
package app.text;

public class StringHelpers {
    /** builder + value + suffix, as a String (an outlined toString step). */
    public static String appendAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
