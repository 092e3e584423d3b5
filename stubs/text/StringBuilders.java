// Stand-in for R8-outlined StringBuilder steps of generated toString methods (text.StringBuilders).
package text;

public final class StringBuilders {
    private StringBuilders() {
    }

    /** builder + value + suffix, as a String. */
    public static String appendClosing(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** builder + a + b + c + d: two outlined field steps of a generated toString. */
    public static void appendFields(StringBuilder builder, Object a, String b, Object c, String d) {
        builder.append(a);
        builder.append(b);
        builder.append(c);
        builder.append(d);
    }
}
