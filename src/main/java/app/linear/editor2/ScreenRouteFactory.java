/*
 * Chooses composable content for a screen based on kind: kind 0 matches only EditorScreen, and any
 * other kind matches only MediaScreen.
 */
package app.linear.editor2;

import app.linear.editor.EditorScreen;
import app.linear.ui.media.MediaScreen;

public final class ScreenRouteFactory implements J9.a_2 {
    public final int kind;

    // kind: 0 = EditorScreen, otherwise MediaScreen
    public ScreenRouteFactory(final int kind) {
        this.kind = kind;
    }

    /**
     * A mismatch returns null, for example kind 0 with a MediaScreen, or kind 1 with an
     * EditorScreen.
     */
    @Override
    public final J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("context", context);
        if (kind == 0) {
            if (screen instanceof EditorScreen) {
                return new ComposableContent(0);
            }
        } else if (screen instanceof MediaScreen) {
            return new ComposableContent(1);
        }
        return null;
    }
}
