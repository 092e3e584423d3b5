package app.linear.editor2;

/**
 * Composables whose bodies were lost: only their restart lambdas (ComposeLambdaWrapper kinds 10,
 * 11, 15, 16, 17, 22, 23, 25, 28, 29) survive. The restart lambdas named them on library stand-ins
 * (ComposeHelpers, TextUnits, b_2, config.a_2) or on app classes that lack them, so they are
 * collected here. LOST bodies: each lays out an empty box with its modifier (the receiver forms
 * draw nothing). GUESS: the real ones drew the state. IssueDetailSection, MediaContent,
 * PrioritySection and AttributeSearch are written again from their siblings (IssueDetailSectionKt,
 * MediaViewer, PrioritySectionUi, AttributeSearchSection); TeamPicker and StyledView hand on to
 * the team picker and document viewer written in app.workflow.TeamPickerUi and
 * app.callbacks2.DocumentScreens; showNotifications and
 * observeIssueState are InboxPresenter.observeNotifications and IssueScreenRenderer
 * .observeIssueChanges under other names.
 */
public final class LostSections {
    private LostSections() {
    }

    /** A lost body: an empty box with the modifier, restarted as ComposeLambdaWrapper of the kind (group 1000000 + kind). */
    private static void lostBox(Object state, g0.Modifier modifier, U.q_2 composer, int changed, int kind) {
        composer.X(1000000 + kind);
        androidx.compose.foundation.layout.LayoutsKt.Box(modifier, composer, 0);
        U.n0_2 restartScope = composer.s();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaWrapper(state, modifier, changed, kind);
        }
    }

    /** Written again from its siblings in PrioritySectionUi (title row over ActionHandler kind 15's rows). */
    public static void PrioritySection(app.workflow.PriorityViewState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        PrioritySectionUi.PrioritySection(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }

    public static void TitleSection(workflow.TitleState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        lostBox(state, modifier, composer, changed, 11);
    }

    /** Written again from its siblings in AttributeSearchSection (search field over ScaffoldEventHandler's rows). */
    public static void AttributeSearch(app.workflow.AttributeSearchState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        AttributeSearchSection.AttributeSearch(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }

    public static void ExternalUser(workflow.ExternalUserState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        lostBox(state, modifier, composer, changed, 16);
    }

    /** The team picker is app.workflow.TeamPickerUi.TeamPickerContent. */
    public static void TeamPicker(app.workflow.TeamPickerState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.workflow.TeamPickerUi.TeamPickerContent(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }

    public static void CallbackScreen(callbacks.CallbackScreenState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        lostBox(state, modifier, composer, changed, 22);
    }

    /** The document viewer is app.callbacks2.DocumentScreens.DocumentViewerContent. */
    public static void StyledView(app.callbacks2.StyledViewState state, g0.Modifier modifier, U.q_2 composer, int changed) {
        app.callbacks2.DocumentScreens.DocumentViewerContent(state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed);
    }

    /** The inbox's notification effects: InboxPresenter.observeNotifications under another name. */
    public static void showNotifications(app.notifications.ui.InboxPresenter receiver, app.editor.FileSet arg, U.q_2 composer, int changed) {
        receiver.observeNotifications((app.editor.D_2) arg, composer, changed);
    }

    /** The issue screen's issue effect: IssueScreenRenderer.observeIssueChanges under another name. */
    public static void observeIssueState(app.comment.ui2.IssueScreenRenderer receiver, app.model.Issue3 arg, U.q_2 composer, int changed) {
        receiver.observeIssueChanges(arg, composer, changed);
    }

    /** Written again from its siblings in app.comment.ui2.IssueDetailSectionKt (the issue screen's body). */
    public static void IssueDetailSection(app.comment.ui2.IssueDetailState state, g0.o_2 modifier, U.q_2 composer, int changed) {
        app.comment.ui2.IssueDetailSectionKt.IssueDetailSection(state, modifier, composer, changed);
    }

    /**
     * The media viewer's body (ComposableContent kind 1, named TextUnits.Content on a library
     * stand-in): written again from its siblings in MediaViewer.MediaContent (image or video full
     * screen, back, save).
     */
    public static void MediaContent(app.media.MediaItem item, g0.o_2 modifier, U.q_2 composer, int changed) {
        MediaViewer.MediaContent(item, modifier, composer, changed);
    }
}
