package widgets;

/**
 * Cycle section of the issue editor.
 * LOST body: only the restart lambda (app.linear.editor2.ComposeLambdaWrapper) survives; the cycle
 * picker is written again in app.workflow.AttributePickerUi.
 */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Written again in app.workflow.AttributePickerUi (GUESS rows). */
    public static void CycleSection(app.workflow.CycleSelectionState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.workflow.AttributePickerUi.CyclePickerContent(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }
}
