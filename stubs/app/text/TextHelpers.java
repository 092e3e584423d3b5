// Stand-in for a Compose UI class (renamed app.text.TextHelpers); members written from its call sites.
package app.text;

public class TextHelpers {
    /** sb.append(value).append(suffix).toString(): an R8-outlined toString tail. */
    public static String appendAndClose(StringBuilder sb, Object value, String suffix) {
        return app.ui.lambda.Hashing.appendAndClose(sb, value, suffix);
    }
}
