// Stand-in for androidx.compose.ui.layout.Placeable (renamed C0.Y_2): m_2 = width, n = height; placeAt records the position.
package C0;

public abstract class Y_2 {
    /** width */
    public int m_2;
    /** height */
    public int n;
    /** measuredWidth / measuredHeight */
    public int o;
    public int p;
    /** placed position */
    public int placedX;
    public int placedY;
    public float placedZ;

    /** Sets width and height under every name (Y_2 and C0.Placeable). */
    protected void setSize(int width, int height) {
        m_2 = width;
        n = height;
        o = width;
        p = height;
    }

    protected void placeAt(int x, int y, float zIndex) {
        placedX = x;
        placedY = y;
        placedZ = zIndex;
    }

    /** Places a placeable (for the Kotlin place/placeRelative extensions). */
    public static void placeAt(Y_2 placeable, int x, int y, float zIndex) {
        placeable.placeAt(x, y, zIndex);
    }

    /** get(alignmentLine): no alignment lines here */
    public int a(Object alignmentLine) {
        return Integer.MIN_VALUE;
    }

    /** measuredWidth */
    public int j0() {
        return o;
    }

    /** measuredHeight */
    public int i0() {
        return p;
    }

    /** parentData */
    public Object c() {
        return null;
    }
}
