package app.render;

import app.nestedscroll.ReadableSource;

/**
 * Nested-scroll connection of a scrollable drafts list (DraftsComposables.draftsSection; drafts()
 * passes scrollable false, so only other callers build it): scroll left over once the list hits an
 * edge moves scrollOffset, between minus the room above the stack and 0, and is taken; the rest
 * goes on to the parent. (GUESS.)
 */
public final class DraftsScrollConnection implements ReadableSource {
    public final w.u0_2 scrollState;
    public final int imeBottom;
    public final androidx.compose.runtime.State room;
    public final androidx.compose.runtime.MutableFloatState scrollOffset;

    public DraftsScrollConnection(w.u0_2 scrollState, int imeBottom, androidx.compose.runtime.State room,
            androidx.compose.runtime.MutableFloatState scrollOffset) {
        this.scrollState = scrollState;
        this.imeBottom = imeBottom;
        this.room = room;
        this.scrollOffset = scrollOffset;
    }

    @Override
    public final long onPostScroll(int source, long consumed, long available) {
        float dy = m0.c_2.g(available);
        if (dy == 0.0F) {
            return 0L;
        }
        float min = -((Number) this.room.getValue()).floatValue();
        float previous = this.scrollOffset.getFloatValue();
        float next = Math.max(min, Math.min(0.0F, previous + dy));
        this.scrollOffset.setFloatValue(next);
        return m0.c_2.a(0.0F, next - previous);
    }
}
