// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult (renamed D.q_2; also the layout info C.u_2): g = visible items, b = first item scroll offset, h/i = viewport start/end, k = orientation, e = remeasure needed.
package D;

public class q_2 extends C.u_2 {
    public Object a;
    public int b;
    public boolean e;
    public java.util.List<Object> g = j;
    public int h;
    public int i;
    public y.z0_2 k;
}
