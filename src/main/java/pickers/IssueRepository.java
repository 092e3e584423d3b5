package pickers;

/**
 * Estimate picker and composer section.
 * LOST bodies: only the restart lambdas (app.linear.editor2.ComposeLambdaWrapper) survive. The
 * estimate picker is written again in app.workflow.AttributePickerUi; ComposerSection is the sub-issue
 * drafts sheet.
 */
public final class IssueRepository {
    private IssueRepository() {
    }

    /** Written again in app.workflow.AttributePickerUi (GUESS rows). */
    public static void EstimatePicker(app.workflow.EstimateViewState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.workflow.AttributePickerUi.EstimatePickerContent(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }

    /** The sub-issue drafts sheet (app.issue.SubIssueDraftsList). */
    public static void ComposerSection(app.issue.ComposerState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.issue.SubIssueDraftsList.SubIssueDraftsSheet(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed & 126);
    }
}
