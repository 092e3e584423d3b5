package shared;

/**
 * Issue field pickers.
 * LOST body: only the restart lambda (app.linear.editor2.ComposeLambdaWrapper) survives; the picker
 * is written again in app.workflow.AttributePickerUi.
 */
public final class PickerComposables {
    private PickerComposables() {
    }

    /** Written again in app.workflow.AttributePickerUi (GUESS rows). */
    public static void AssigneePicker(app.workflow.AssigneePickerState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.workflow.AttributePickerUi.AssigneePickerContent(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }
}
