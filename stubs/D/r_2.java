// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed D.r_2; also the item info C.v_2): t = offset (packed), g = placeables, w = non-scrollable.
package D;

public class r_2 extends C.v_2 {
    public long t;
    public java.util.List<Object> g = new java.util.ArrayList<>();
    public boolean w;
}
