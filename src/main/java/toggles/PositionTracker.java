package toggles;

import functions.Function1;

/**
 * onPlaced block of the drafts stack (DraftsComposables, kind 14): stores the stack's position in
 * the root as a geometry.Timestamp (packed Offset) in position, and marks it placed. Density is
 * carried for the callers' keying; the position is kept in pixels.
 */
public final class PositionTracker implements Function1 {
    public final a1.b_2 density;
    public final androidx.compose.runtime.MutableState position;
    public final androidx.compose.runtime.MutableState placed;
    public final int kind;

    public PositionTracker(a1.b_2 density, androidx.compose.runtime.MutableState position,
            androidx.compose.runtime.MutableState placed, int kind) {
        this.density = density;
        this.position = position;
        this.placed = placed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object coordinates) {
        this.position.setValue(new geometry.Timestamp(((C0.s_2) coordinates).b()));
        this.placed.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
