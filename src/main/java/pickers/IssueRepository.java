package pickers;

/**
 * Estimate picker and composer section.
 * LOST bodies: only the restart lambdas (app.linear.editor2.ComposeLambdaWrapper) survive. The
 * estimate picker is written again in app.workflow.AttributePickerUi; ComposerSection lays out an
 * empty box with its modifier.
 */
public final class IssueRepository {
    private IssueRepository() {
    }

    /** Written again in app.workflow.AttributePickerUi (GUESS rows). */
    public static void EstimatePicker(app.workflow.EstimateViewState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.workflow.AttributePickerUi.EstimatePickerContent(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }

    public static void ComposerSection(app.issue.ComposerState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000021);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.linear.editor2.ComposeLambdaWrapper(state, modifier, changed, 21);
        }
    }
}
