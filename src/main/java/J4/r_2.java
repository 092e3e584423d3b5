package J4;

/**
 * Values read from a state, picked by kind. Kind 19 (SheetContent) is the sheet's second shadow
 * alpha, read from the animated alpha. GUESS: passed on unchanged (the shadow stand-in ignores it).
 * Kinds 22, 23, 24 and 25 select a flag from the window-insets state of
 * app.util2.ComposeUtilsMoved.kt's rememberInsetsState (22 bottom bar, 24 selection, 25 top bar,
 * 23 SheetContent's scroll button). That state holds app.util2.t3_2's value, true while the
 * keyboard is open. GUESS: each of the four is true while the keyboard is closed.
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
            case 22:
            case 23:
            case 24:
            case 25:
                return !((Boolean) this.state.getValue()).booleanValue();
            default:
                throw new IllegalStateException("J4.r_2 kind " + this.kind + ": no caller builds this kind");
        }
    }
}
