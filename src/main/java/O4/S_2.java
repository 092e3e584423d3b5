package O4;

/**
 * Values read from a state (SheetContent): kind 1 is the sheet's first shadow alpha, read from
 * the animated alpha. GUESS: passed on unchanged (the shadow stand-in ignores the alphas).
 */
public final class S_2 implements ga.a_2 {
    public final int kind;
    public final U.S0_2 state;

    public S_2(int kind, U.S0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object d() {
        if (this.kind != 1) {
            throw new IllegalStateException("kind " + this.kind);
        }
        return ((Number) this.state.getValue()).floatValue();
    }
}
