/*
 * Picks a renderer for a screen by the kind fixed at construction: 0 for CustomViewIssuesScreen, 1
 * for CycleScreen, 2 for DisplaySettingsScreen, and any other kind for MyIssuesScreen. It returns
 * a ScreenContent with the same number when the screen matches, otherwise null, so a factory only
 * answers for its own screen type.
 */
package app.issuelist;

import app.linear.ui.issuelist.CustomViewIssuesScreen;
import app.linear.ui.issuelist.CycleScreen;
import app.linear.ui.issuelist.DisplaySettingsScreen;
import app.linear.ui.issuelist.MyIssuesScreen;

public final class RendererFactory implements J9.a_2 {
    public final int kind;

    public RendererFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        switch (kind) {
            case 0:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", context);
                return screen instanceof CustomViewIssuesScreen ? new ScreenContent(0) : null;
            case 1:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", context);
                return screen instanceof CycleScreen ? new ScreenContent(1) : null;
            case 2:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", context);
                return screen instanceof DisplaySettingsScreen ? new ScreenContent(2) : null;
            // Every kind other than 0, 1 or 2 lands here, so kind 7 also serves MyIssuesScreen.
            default:
                ha.k_2.e("screen", screen);
                ha.k_2.e("context", context);
                return screen instanceof MyIssuesScreen ? new ScreenContent(3) : null;
        }
    }
}
