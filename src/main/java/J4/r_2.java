package J4;

/**
 * Values read from a state, picked by kind. Kind 19 (SheetContent) is the sheet's second shadow
 * alpha, read from the animated alpha. GUESS: passed on unchanged (the shadow stand-in ignores it).
 * Kinds 22, 23, 24 and 25 select a flag from the window-insets state of
 * app.util2.ComposeUtilsMoved.kt's rememberInsetsState (22 bottom bar, 24 selection, 25 top bar,
 * 23 SheetContent's scroll button). That state's value (t3_2) is lost, so these selectors are
 * too: they stay unwritten until t3_2 is, and fail loudly rather than invent a flag.
 */
public final class r_2 implements ga.a_2 {
    public final int kind;
    public final U.S0_2 state;

    public r_2(int kind, U.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            case 19:
                return ((Number) this.state.getValue()).floatValue();
            default:
                throw new IllegalStateException("J4.r_2 kind " + this.kind + ": selector over the lost insets state t3_2");
        }
    }
}
