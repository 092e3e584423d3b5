/*
 * Maps a Screen to its content: a TeamScreen gets a new TeamScreenContent on each call, and any
 * other screen yields null. The context argument is used only in the parameter check.
 */
package app.filter2;

import app.linear.ui.team.TeamScreen;
import checks.Intrinsics;
import screen.Screen;
import screencontent.ScreenContent;
import screencontent.ScreenContentFactory;
import screenstate.ScreenContext;

public final class TeamScreenFactory implements ScreenContentFactory {
    @Override
    public final ScreenContent create(Screen screen, ScreenContext screenContext) {
        ScreenContent screenContent;
        Intrinsics.checkNotNullParameter("screen", screen);
        Intrinsics.checkNotNullParameter("context", screenContext);
        if (screen instanceof TeamScreen) {
            screenContent = new TeamScreenContent();
        } else {
            screenContent = null;
        }
        return screenContent;
    }
}
