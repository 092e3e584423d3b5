/*
 * Draws a document screen's content from its UI state. Kind 0 treats the state as a ScreenState
 * and draws the details content; any other kind treats it as a StyledViewState and draws the
 * viewer content.
 */
package app.callbacks2;

import app.checks.ParameterChecks;
import app.presentation.UiRenderer;
import app.sync3.Composer;
import app.ui.modifier.Modifier;
import app.uistate.UiState;

public final class ScreenContentRenderer implements UiRenderer {
    public final int kind;

    public ScreenContentRenderer(int i) {
        this.kind = i;
    }

    @Override // UiRenderer
    public final void render(UiState helper, Modifier modifier, Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ParameterChecks.checkNotNull("state", helper);
                ParameterChecks.checkNotNull("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                // The cast throws ClassCastException if the state has another type, so the kind
                // must match the state the caller passes.
                ScreenState projectFilter = (ScreenState) helper;
                composer.startReplaceGroup(-950577578);
                // i & 0x7e keeps bits 1 through 6 of the incoming flags and clears the rest, so
                // for i = 0xff the callee gets 0x7e.
                DocumentScreens.DocumentDetailsContent(projectFilter, modifier, composer, i & 0x7e);
                // The two end calls close the inner and then the outer group, the reverse of their
                // opening order.
                composer.end(false);
                composer.end(false);
                break;
            default:
                ParameterChecks.checkNotNull("state", helper);
                ParameterChecks.checkNotNull("modifier", modifier);
                composer.startReplaceGroup(-710622849);
                StyledViewState styledState = (StyledViewState) helper;
                composer.startReplaceGroup(-830339425);
                DocumentScreens.DocumentViewerContent(styledState, modifier, composer, i & 0x7e);
                composer.end(false);
                composer.end(false);
                break;
        }
    }
}
