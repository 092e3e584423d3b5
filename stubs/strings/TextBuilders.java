// Stand-in for a Compose UI class (renamed strings.TextBuilders); members written from its call sites.
package strings;

public class TextBuilders {
    /** R8-outlined toString step: sb.append(value).append(suffix).toString(). */
    public static String close(StringBuilder sb, String value, String suffix) {
        return sb.append(value).append(suffix).toString();
    }
}
