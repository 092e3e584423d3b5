package app.widgets;

/**
 * A screen body's footer offset (Modifier.offset { }, ScreenComposable's second body; kind 9): the
 * footer is moved down by the scroll position, so it keeps its place on screen while the content
 * above it scrolls. GUESS: the column's coordinates (placedState) are kept but not read; only
 * kind 9 is seen, and no other kind has a caller.
 */
public final class OffsetLambda implements ga.d_2 {
    public final w.u0_2 scrollState;
    public final int kind;
    public final U.Z_2 placedState;

    public OffsetLambda(w.u0_2 scrollState, int kind, U.Z_2 placedState) {
        this.scrollState = scrollState;
        this.kind = kind;
        this.placedState = placedState;
    }

    @Override
    public final Object b(Object density) {
        int y = this.scrollState.getValue();
        // IntOffset(0, y) packed as x in the high and y in the low 32 bits.
        return Long.valueOf(((long) 0 << 32) | (y & 0xffffffffL));
    }
}
