/*
 * Maps a screen to a renderer. Kind 0 answers a DocumentDetailsScreen with ScreenContentRenderer
 * 0, any other kind answers a DocumentScreen with ScreenContentRenderer 1, and every other screen
 * gets null; each matching call makes a new renderer.
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.linear.ui.document.DocumentDetailsScreen;
import app.linear.ui.document.DocumentScreen;
import app.presentation.UiFactory;
import app.presentation.UiRenderer;
import app.screens.NavScreen;
import app.uistate.UiContext;

public final class DocumentScreenHandlerFactory implements UiFactory {
    public final int kind;

    public DocumentScreenHandlerFactory(int i) {
        this.kind = i;
    }

    @Override // UiFactory
    public final UiRenderer create(NavScreen screen, UiContext context) {
        UiRenderer screenContentRenderer;
        switch (this.kind) {
            case 0:
                // Both arguments are checked non-null even though only the screen's type decides
                // the result.
                ParameterChecks.checkNotNull("screen", screen);
                ParameterChecks.checkNotNull("context", context);
                if (screen instanceof DocumentDetailsScreen) {
                    screenContentRenderer = new ScreenContentRenderer(0);
                    break;
                } else {
                    screenContentRenderer = null;
                }
                break;
            // Every kind except 0 takes this branch.
            default:
                ParameterChecks.checkNotNull("screen", screen);
                ParameterChecks.checkNotNull("context", context);
                if (screen instanceof DocumentScreen) {
                    screenContentRenderer = new ScreenContentRenderer(1);
                    break;
                } else {
                    screenContentRenderer = null;
                }
                break;
        }

        // A screen this kind does not handle yields null, not an exception.
        return screenContentRenderer;
    }
}
