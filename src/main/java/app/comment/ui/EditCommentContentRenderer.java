/*
 * Renders an edit-comment screen state by casting the generic state source to EditCommentState and
 * drawing EditCommentRoot inside two nested replace groups.
 */
package app.comment.ui;

import jvm.Checks;
import render.StateRenderer;
import app.sync3.Composer;
import state.ComposerStateSource;
import ui.Modifier;

public final class EditCommentContentRenderer implements StateRenderer {
    @Override
    public final void render(ComposerStateSource stateSource, Modifier modifier, Composer composer, int index) {
        Checks.requireParameter("state", stateSource);
        Checks.requireParameter("modifier", modifier);
        composer.startReplaceGroup(-710622849);
        // Expects an EditCommentState; any other state type fails this cast.
        EditCommentState state = (EditCommentState) stateSource;
        composer.startReplaceGroup(-1932302748);
        // The mask 126 keeps bits 1 to 6 of index, which hold the state and modifier groups, and
        // drops the lowest bit.
        EditCommentScreenContent.EditCommentRoot(state, modifier, composer, index & 126);
        composer.end(false);
        composer.end(false);
    }
}
