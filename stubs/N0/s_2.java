// Stand-in for androidx.compose.ui.text.ParagraphInfo (renamed N0.s_2): a = the paragraph.
package N0;

public class s_2 {
    /** androidx.compose.ui.text.Paragraph: g = paint(canvas, brush, alpha, shadow, decoration, drawStyle), b = height */
    public interface Paragraph {
        void g(n0.s_2 canvas, n0.q_2 brush, float alpha, n0.T_2 shadow, Y0.j_2 decoration, p0.e_2 drawStyle);

        float b();
    }

    /** paragraph */
    public Paragraph a;
}
