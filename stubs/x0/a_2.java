// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed x0.a_2): m0(source, available) = onPreScroll; returns the consumed offset (packed), none by default.
package x0;

public interface a_2 {
    /** onPreScroll(available, source): the packed offset consumed before the child scrolls */
    default long m0(int source, long available) {
        return 0L;
    }
}
