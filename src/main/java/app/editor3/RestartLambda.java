package app.editor3;

import app.comment.ui2.IssueScreenRenderer;
import app.model.Issue3;

/**
 * Restart blocks of composables, by kind (app.editor2.RestartLambda names the same class): the
 * composable again with the same arguments, its changed flags marked as forced. Kind 27:
 * IssueScreenKt.IssueStatusContent(item, modifier); kind 28:
 * IssueScreenRenderer.observeIssueChanges(issue).
 */
public final class RestartLambda implements kotlin.jvm.functions.Function2 {
    public final Object owner;
    public final Object argument;
    public final int changed;
    public final int kind;

    /** Kind 27's argument order: the item, then its modifier. */
    public RestartLambda(app.comment.ui2.IconProvider item, g0.o_2 modifier, int changed, int kind) {
        this((Object) item, (Object) modifier, changed, kind);
    }

    public RestartLambda(Object owner, Object argument, int changed, int kind) {
        this.owner = owner;
        this.argument = argument;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 27:
                app.comment.ui2.IssueScreenKt.IssueStatusContent((app.comment.ui2.IconProvider) this.owner, (g0.o_2) this.argument, (U.q_2) composer, U.d_2.h0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
            default:
                ((IssueScreenRenderer) this.owner).observeIssueChanges((Issue3) this.argument, (U.q_2) composer, U.d_2.h0(this.changed | 1));
                return kotlin.Unit.INSTANCE;
        }
    }
}
