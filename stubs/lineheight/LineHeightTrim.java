// Stand-in for the LineHeightStyle.Alignment value the app's text styles pass under the readable name lineheight.LineHeightTrim (second argument of LineHeightStyle(0, ...), which is the alignment): standard = Alignment.Center (Y0.f_2.a).
package lineheight;

public final class LineHeightTrim {
    public static final float standard = Y0.f_2.a;

    private LineHeightTrim() {
    }
}
