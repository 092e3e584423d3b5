package app.ui.compose;

import app.config.ScreenBackStack;
import app.linear.table.EntityEmbed;
import app.sync3.Composer;

/**
 * Composables that DispatchLambda's restart cases 3, 10 and 16 call again. renderEntity shows an
 * embedded entity by its label (else its link); renderContent composes the given content;
 * renderBackStack reports the stack's top screen each time it changes
 * (app.ui2.BackStackContent.TrackTopScreen).
 */
public final class EmbedComposables {
    private EmbedComposables() {
    }

    public static void renderEntity(EntityEmbed node, Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.V(-1509861254);
        String text = node.attrs.label != null ? node.attrs.label : node.attrs.href;
        R.d2_2.b(text == null ? "" : text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
        c.q(false);
    }

    public static void renderBackStack(ScreenBackStack backStack, Composer composer, int changed) {
        U.q_2 c = (U.q_2) composer;
        c.V(1925624880);
        app.ui2.BackStackContent.TrackTopScreen(backStack, composer, changed);
        c.q(false);
    }

    public static void renderContent(kotlin.jvm.functions.Function2 content, Composer composer, int changed) {
        content.invoke(composer, Integer.valueOf(changed));
    }
}
