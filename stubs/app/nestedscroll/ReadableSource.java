// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection as Java implementers see it (readable name app.nestedscroll.ReadableSource): offsets and velocities packed in longs, fling results boxed as app.unit.PackedVelocity.
package app.nestedscroll;

import app.continuation.Continuation;
import app.unit.PackedVelocity;

public interface ReadableSource {
    /** onPreScroll(available, source): the part of available taken before the child scrolls */
    default long onPreScroll(int source, long available) {
        return 0L;
    }

    /** onPostScroll(consumed, available, source): the part of the leftover taken after the child scrolled */
    default long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }

    /** onPostFling(consumed, available): the velocity taken after the child flung */
    default Object onPostFling(long consumed, long available, Continuation continuation) {
        return new PackedVelocity(0L);
    }
}
