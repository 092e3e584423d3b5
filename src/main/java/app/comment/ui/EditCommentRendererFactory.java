/*
 * Maps a screen to its renderer: only an EditCommentScreen yields a new
 * EditCommentContentRenderer, and every other screen yields null.
 */
package app.comment.ui;

import app.linear.ui.comment.EditCommentScreen;
import jvm.Checks;
import render.StateRenderer;
import render.StateRendererFactory;
import screens.Screen;
import state.ComposerContext;

public final class EditCommentRendererFactory implements StateRendererFactory {
    @Override
    public final StateRenderer create(Screen screen, ComposerContext composerContext) {
        Checks.requireParameter("screen", screen);
        // Both arguments must be non-null even though the context is never read.
        Checks.requireParameter("context", composerContext);
        if (!(screen instanceof EditCommentScreen)) {
            return null;
        }
        return new EditCommentContentRenderer();
    }
}
