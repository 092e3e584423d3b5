package app.ui.content;

import app.config.ContentRenderer;
import app.config.ScreenBackStack;
import app.navigation.NavigatorRouter;

/**
 * The back-stack navigation content that ActionInvoker restarts. Its body is lost (nothing builds
 * ActionInvoker): it opens and closes its own group and composes nothing.
 */
public final class TaskInfo {
    private TaskInfo() {
    }

    public static void Content(NavigatorRouter navigator, ContentRenderer circuit, g0.l_2 modifier, BotActorSelectionSet decoration,
            ua.f_2 providedValues, ScreenBackStack backStack, c0.a_2 unavailableContent, U.q_2 composer, int changed) {
        composer.V(-1120410528);
        composer.q(false);
    }
}
