package app.util2;

/**
 * Transition specs over a state holding an enter transition. Kind 25 (CommentBody) enters the new
 * content with the state's current transition and exits the old one with None. Every kind does
 * the same.
 */
public final class StateUpdater implements ga.d_2 {
    public final int kind;
    public final U.Z_2 state;

    public StateUpdater(int kind, U.Z_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            default:
                return new androidx.compose.animation.ContentTransform((u.H_2) this.state.getValue(), u.I_2.b);
        }
    }
}
