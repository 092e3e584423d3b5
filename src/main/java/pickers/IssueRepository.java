package pickers;

/**
 * Estimate picker and composer section.
 * LOST bodies: only the restart lambdas (app.linear.editor2.ComposeLambdaWrapper) survive, so each
 * composable lays out an empty box with its modifier. GUESS: the real ones drew the state.
 */
public final class IssueRepository {
    private IssueRepository() {
    }

    public static void EstimatePicker(app.workflow.EstimateViewState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000007);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.linear.editor2.ComposeLambdaWrapper(state, modifier, changed, 7);
        }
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
