package sections;

/**
 * Milestone and initiative sections.
 * LOST bodies: only the restart lambdas (app.linear.editor2.ComposeLambdaWrapper) survive. The
 * milestone picker is written again in app.workflow.AttributePickerUi; the others lay out an empty
 * box with their modifier.
 */
public final class SectionComposables {
    private SectionComposables() {
    }

    /** Written again in app.workflow.AttributePickerUi (GUESS rows). */
    public static void MilestoneSection(app.workflow.State state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.workflow.AttributePickerUi.MilestonePickerContent(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }

    public static void InitiativeSection(app.ui.favorites.InitiativeState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        composer.X(1000026);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new app.linear.editor2.ComposeLambdaWrapper(state, modifier, changed, 26);
        }
    }
}
