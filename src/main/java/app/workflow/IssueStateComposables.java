package app.workflow;

/**
 * Issue subscribers screen. LOST body: only the restart lambda (app.linear.editor2.ComposeLambdaWrapper
 * kind 14) survives; the picker is drawn by SubscribersPickerUi (GUESS).
 */
public final class IssueStateComposables {
    private IssueStateComposables() {
    }

    public static void IssueStateScreen(ScreenState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000014);
        SubscribersPickerUi.SubscribersPicker(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.linear.editor2.ComposeLambdaWrapper(state, modifier, changed, 14);
        }
    }
}
