package app.ui2;

/**
 * Merged size callbacks over an int state; kind selects the body. Kind 1 (the issue composer
 * title's onSizeChanged) stores the measured height (the low half of the packed IntSize).
 * GUESS: the height, as the state feeds the title's collapsing offset.
 */
public final class StateUpdateLambda implements ga.d_2 {
    public final U.d0_2 state;
    public final int kind;

    public StateUpdateLambda(U.d0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            default: {
                long size = ((a1.j_2) arg).a;
                this.state.setIntValue((int) (size & 0xFFFFFFFFL));
                return S9.z_2.a;
            }
        }
    }
}
