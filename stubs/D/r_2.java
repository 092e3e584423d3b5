// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem (renamed D.r_2; also the item info C.v_2): t = offset (packed), g = placeables, w = non-scrollable.
package D;

public class r_2 extends C.v_2 {
    public long t;
    /** size (packed IntSize) */
    public long s;
    public java.util.List<Object> g = new java.util.ArrayList<>();
    public boolean w;
    /** key */
    public Object b;
    /** mainAxisSizeWithSpacings */
    public int o;
    /** the item animator: a(placeableIndex, key) = the animation of that placeable, if any */
    public Animator j = new Animator();

    /** The items' placement animations (none run in the stand-in). */
    public static class Animator {
        public E.E_2 a(int placeableIndex, Object key) {
            return null;
        }
    }
}
