package app.ui.compose;

/**
 * A top bar that slides up by the content's scroll offset, at most its own height.
 * rememberState keeps one state per call site and refreshes its offset on each composition;
 * modifier moves the bar up by that offset.
 */
public final class CollapsingBars {
    private CollapsingBars() {
    }

    public static final class State {
        public int offset;
        public int height;
        public ga.d_2 onScroll;
    }

    public static State rememberState(int offset, int height, ga.d_2 onScroll, U.q_2 composer) {
        composer.V(-1937620262);
        Object slot = composer.K();
        if (slot == U.m.a) {
            slot = new State();
            composer.f0(slot);
        }
        State state = (State) slot;
        state.offset = offset;
        state.height = height;
        state.onScroll = onScroll;
        composer.q(false);
        return state;
    }

    public static g0.o_2 modifier(State state) {
        return androidx.compose.foundation.layout.a_2.h(g0.l_2.m, density -> {
            int shift = -Math.max(0, Math.min(state.offset, state.height));
            return Long.valueOf(((long) 0 << 32) | (shift & 0xffffffffL));
        });
    }
}
