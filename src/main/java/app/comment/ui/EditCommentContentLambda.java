/*
 * Restart block stored in a recompose scope: when invoked with a Composer it calls back into one
 * of two composables of EditCommentScreenContent with the captured state, modifier and changed
 * flags.
 */
package app.comment.ui;

import functions.Function2;
import lang.Unit;
import app.sync3.Composer;
import runtime.ComposerOps;
import ui.Modifier;

public final class EditCommentContentLambda implements Function2 {
    // 0 recomposes EditCommentRoot, anything else EditCommentContent
    public final int kind;
    public final EditCommentState $state;
    public final Modifier $modifier;
    /**
     * Changed flags of the original call, replayed on every recomposition.
     */
    public final int $$changed;

    public EditCommentContentLambda(EditCommentState editCommentState, Modifier modifier, int i, int kind) {
        this.kind = kind;
        this.$state = editCommentState;
        this.$modifier = modifier;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0: {
                // Sets the lowest bit of the saved flags before ComposerOps.updateChangedFlags;
                // both branches do this the same way, so only the target composable differs, and
                // the second invoke argument is ignored.
                int updateChangedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                EditCommentScreenContent.EditCommentRoot(this.$state, this.$modifier, composer, updateChangedFlags);
                return Unit.instance;
            }
            default: {
                int updateChangedFlags = ComposerOps.updateChangedFlags(this.$$changed | 1);
                EditCommentScreenContent.EditCommentContent(this.$state, this.$modifier, composer, updateChangedFlags);
                return Unit.instance;
            }
        }
    }
}
