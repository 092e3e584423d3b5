// Stand-in for R8-outlined StringBuilder steps of generated toString methods (textutil.StringBuilders).
package textutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendStringAndClose(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
