// Stand-in for a Compose UI class (renamed app.text.TextShadow); members written from its call sites.
package app.text;

public class TextShadow extends Y0.g_2 {
    /** LineHeightStyle.Default: proportional alignment, both ends trimmed */
    public static final TextShadow DEFAULT = new TextShadow(17, Y0.f_2.b);

    /** LineHeightStyle(alignment, trim) in its compiled argument order (trim flags, alignment topRatio). */
    public TextShadow(int trim, float alignment) {
        super(trim, alignment);
    }
}
