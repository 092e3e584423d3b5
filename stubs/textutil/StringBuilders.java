// Stand-in for R8-outlined StringBuilder steps of generated toString methods (textutil.StringBuilders).
package textutil;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a String. */
    private static String tail(StringBuilder builder, Object value, Object suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendStringAndClose(StringBuilder builder, Object value, String suffix) { return tail(builder, value, suffix); }
    public static String appendBooleanAndClose(StringBuilder builder, boolean value, String suffix) { return tail(builder, value, suffix); }
}
