package fields;

/**
 * Due-date and template pickers.
 * LOST bodies: only the restart lambdas (app.linear.editor2.ComposeLambdaWrapper) survive, so each
 * composable lays out an empty box with its modifier. GUESS: the real ones drew the state.
 */
public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    public static void DueDatePicker(app.workflow.DueDateState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000006);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.linear.editor2.ComposeLambdaWrapper(state, modifier, changed, 6);
        }
    }

    public static void TemplatePicker(app.issue.TemplateState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000020);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.linear.editor2.ComposeLambdaWrapper(state, modifier, changed, 20);
        }
    }
}
