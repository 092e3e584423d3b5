package app.ui2;

/**
 * Merged one-argument layout callbacks that store their argument in a state; kind selects the
 * caller. Kinds 4 and 22 are the issue composer's onGloballyPositioned blocks: each keeps the
 * latest layout coordinates in the state (read by EditorContentInit and by the footer offset).
 */
public final class MutableStateLambda implements ga.d_2 {
    public final int kind;
    public final U.Z_2 state;

    public MutableStateLambda(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object arg) {
        switch (this.kind) {
            default:
                ha.k_2.e("it", arg);
                this.state.setValue(arg);
                return S9.z_2.a;
        }
    }
}
