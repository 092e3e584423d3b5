// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed D.q_2; also the layout info C.u_2): g = visible items, b = first item scroll offset, h/i = viewport start/end, k = orientation, e = remeasure needed.
package D;

public class q_2 extends C.u_2 {
    /** firstVisibleLine */
    public Line a;
    /** remeasureNeeded after a scroll that moved items forward */
    public boolean c;
    /** consumedScroll (whole pixels) */
    public int d;
    public int b;
    public boolean e;
    public java.util.List<Object> g = super.j;
    /** totalItemsCount, as the fade code reads it */
    public int j;
    public int h;
    public int i;
    public y.z0_2 k;

    /** A measured line of items: g = its main-axis size with spacing. */
    public static class Line {
        public int g;
    }

    /** tryToApplyScrollWithoutRemeasure: no layout pass places items, so a remeasure is always asked for. */
    @Override
    public boolean g(int delta, boolean updateAnimations) {
        return false;
    }
}
