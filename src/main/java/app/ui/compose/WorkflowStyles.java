package app.ui.compose;

/** The text style of a severity badge (ContentSlotRenderer kind 6): the issue row subtitle style (GUESS). */
public final class WorkflowStyles {
    private WorkflowStyles() {
    }

    public static final N0.N_2 badgeText = app.util2.IssueItemUi.subtitleStyle;
}
