// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape (renamed H.d_2): the four corner sizes. Nothing is drawn, so no outline is made.
package H;

public class d_2 implements n0.U_2 {
    public final c_2 topStart;
    public final c_2 topEnd;
    public final c_2 bottomEnd;
    public final c_2 bottomStart;

    public d_2(c_2 topStart, c_2 topEnd, c_2 bottomEnd, c_2 bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    /** createOutline: shapes are only drawn by a renderer, which this stand-in has none of. */
    @Override
    public n0.L_2 j(long size, a1.k_2 layoutDirection, a1.b_2 density) {
        return null;
    }

    /** createOutline (readable name): j. */
    public n0.L_2 createOutline(long size, a1.k_2 layoutDirection, a1.b_2 density) {
        return j(size, layoutDirection, density);
    }

    @Override public boolean equals(Object o) {
        if (!(o instanceof d_2)) return false;
        d_2 s = (d_2) o;
        return topStart.equals(s.topStart) && topEnd.equals(s.topEnd) && bottomEnd.equals(s.bottomEnd) && bottomStart.equals(s.bottomStart);
    }
    @Override public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
    @Override public String toString() {
        return "RoundedCornerShape(" + topStart + ", " + topEnd + ", " + bottomEnd + ", " + bottomStart + ")";
    }
}
