// Stand-in for an R8-outlined string builder (readable name text.TextUtils): concat(n, prefix, suffix) = prefix + n + suffix. Extends app.text.util.TextUtils2.
package text;

public class TextUtils extends app.text.util.TextUtils2 {
    protected TextUtils() {
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
