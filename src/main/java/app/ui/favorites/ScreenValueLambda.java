package app.ui.favorites;

import app.comment.ui2.IssueScreenRenderer;

/**
 * Initial values of screens' saved state, by kind. Kind 4 (the issue screen, IssueScreenRenderer):
 * the target comment to scroll to, in a state with structural equality.
 */
public final class ScreenValueLambda implements ga.a_2 {
    public final int kind;
    public final Object owner;

    public ScreenValueLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object d() {
        switch (this.kind) {
            default:
                return U.d_2.T(((IssueScreenRenderer) this.owner).screen.targetComment, U.S_2.r);
        }
    }
}
