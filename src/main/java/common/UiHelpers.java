package common;

/**
 * Template field.
 * LOST bodies: only the restart lambdas (app.linear.editor2.ComposeLambdaWrapper) survive, so each
 * composable lays out an empty box with its modifier. GUESS: the real ones drew the state.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void TemplateField(workflow.TemplateFieldState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000013);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.linear.editor2.ComposeLambdaWrapper(state, modifier, changed, 13);
        }
    }
}
