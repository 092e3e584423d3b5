package fields;

/**
 * Due-date and template pickers.
 * LOST bodies: only the restart lambdas (app.linear.editor2.ComposeLambdaWrapper) survive, so each
 * composable lays out an empty box with its modifier. GUESS: the real ones drew the state.
 */
public final class BaseValueDecoder {
    private BaseValueDecoder() {
    }

    /**
     * The due date picker: a cross-fade between the preset list and the calendar. The list
     * (app.ui.transition.ContentLambda case 1, false) shows the header, the selected date, one row
     * per preset and the custom row; the custom row (app.workflow.ListItemContent kind 0) sets the
     * remembered flag, and the calendar (case 1, true) sends SelectCustomDueDate. GUESS: the flag
     * is kept per picker and nothing sets it back (no caller shows a way back).
     */
    public static void DueDatePicker(app.workflow.DueDateState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000006);
        composer.V(1000007);
        Object custom = composer.K();
        if (custom == U.m.a) {
            custom = U.d_2.T(Boolean.FALSE, U.S_2.r);
            composer.f0(custom);
        }
        composer.q(false);
        U.Z_2 customState = (U.Z_2) custom;
        c0.a_2 content = c0.f_2.b(1000008, new app.ui.transition.ContentLambda(state, 1, customState), composer);
        // Defaults (bits 4 to 0x20): transitionSpec, contentAlignment, label, contentKey.
        app.util2.AppUtils2.AnimatedContent(customState.getValue(), modifier, null, null, null, null, content, composer, 1572864 | (changed & 0x70), 60);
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
