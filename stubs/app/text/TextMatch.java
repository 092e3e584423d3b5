// Stand-in for a Compose UI class (renamed app.text.TextMatch); members written from its call sites.
package app.text;

public class TextMatch {
    /** String.startsWith(prefix, ignoreCase) */
    public static boolean startsWith(String s, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(s, prefix, ignoreCase);
    }
}
