package app.render;

import kotlin.jvm.functions.Function0;

/**
 * Derived values of the drafts stack (DraftsComposables.draftsSection), all in pixels, by
 * constructor:
 * - (density, offset, imeBottom): the room above the stack, its top edge in the root (offset holds
 *   a geometry.Timestamp), less what the keyboard (imeBottom) takes; never below 0.
 * - (room, imeBottom, scrollOffset, 1): the visible height, that room plus how far the list has
 *   been scrolled back (scrollOffset, kept by DraftsScrollConnection); never below 0.
 * - (expansionProgress, imeBottom, visibleHeight): whether the expand button shows, which it does
 *   while the keyboard is closed and the stack has room. (GUESS for all three.)
 */
public final class DraftsMetric implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int imeBottom;

    public DraftsMetric(a1.b_2 density, Function0 offset, int imeBottom) {
        this.kind = 0;
        this.first = density;
        this.second = offset;
        this.imeBottom = imeBottom;
    }

    public DraftsMetric(androidx.compose.runtime.State room, int imeBottom, androidx.compose.runtime.FloatState scrollOffset, int kind) {
        this.kind = kind;
        this.first = room;
        this.second = scrollOffset;
        this.imeBottom = imeBottom;
    }

    public DraftsMetric(Function0 expansionProgress, int imeBottom, androidx.compose.runtime.State visibleHeight) {
        this.kind = 2;
        this.first = expansionProgress;
        this.second = visibleHeight;
        this.imeBottom = imeBottom;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Object position = ((Function0) this.second).invoke();
                float top = position instanceof geometry.Timestamp ? geometry.Timestamp.getY(((geometry.Timestamp) position).packedValue) : 0.0F;
                return Math.max(0.0F, top - this.imeBottom);
            }
            case 1: {
                float room = ((Number) ((androidx.compose.runtime.State) this.first).getValue()).floatValue();
                return Math.max(0.0F, room + ((androidx.compose.runtime.FloatState) this.second).getFloatValue());
            }
            default:
                return this.imeBottom == 0 && ((Number) ((androidx.compose.runtime.State) this.second).getValue()).floatValue() > 0.0F;
        }
    }
}
