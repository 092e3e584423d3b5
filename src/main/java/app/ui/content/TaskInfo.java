package app.ui.content;

import app.config.ContentRenderer;
import app.config.ScreenBackStack;
import app.navigation.NavigatorRouter;

/**
 * The back-stack navigation content that ActionInvoker restarts: the top record's screen, drawn by
 * app.ui2.BackStackContent.render. A circuit that is not the framework's one (B9.d_2) is left to
 * the composition's; the decoration is not read there (no animation).
 */
public final class TaskInfo {
    private TaskInfo() {
    }

    public static void Content(NavigatorRouter navigator, ContentRenderer circuit, g0.l_2 modifier, BotActorSelectionSet decoration,
            ua.f_2 providedValues, ScreenBackStack backStack, c0.a_2 unavailableContent, U.q_2 composer, int changed) {
        composer.V(-1120410528);
        B9.d_2 framework = (Object) circuit instanceof B9.d_2 ? (B9.d_2) (Object) circuit : null;
        app.ui2.BackStackContent.render(navigator, backStack, modifier, framework, providedValues, null, unavailableContent,
                (app.sync3.Composer) (Object) composer, changed);
        composer.q(false);
    }
}
