// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed y0.p_2); members written from its call sites:
// a = id (a() = consume), c = position, d = pressed, g = previousPosition, h = previousPressed (packed offsets as in m0.c_2).
package y0;

public class p_2 {
    /** id (the packed PointerId value) */
    public long a;
    /** whether consume() was called */
    public boolean consumed;

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** position */
    public long c;
    /** pressed */
    public boolean d;
    /** previousPosition */
    public long g;
    /** previousPressed */
    public boolean h;
}
