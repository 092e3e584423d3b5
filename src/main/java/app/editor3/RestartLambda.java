package app.editor3;

import app.comment.ui2.IssueScreenRenderer;
import app.model.Issue3;

/**
 * Restart blocks of composables, by kind. Kind 28: IssueScreenRenderer.observeIssueChanges again
 * with the same issue, its changed flags marked as forced.
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    public RestartLambda(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            default:
                ((IssueScreenRenderer) this.owner).observeIssueChanges((Issue3) this.argument, (U.q_2) composer, U.d_2.h0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
