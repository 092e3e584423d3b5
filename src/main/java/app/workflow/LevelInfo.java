package app.workflow;

/**
 * The Ui of the issue attribute pickers (IssueScreenProvider; kind = the provider's screen index,
 * 0 assignee to 13 team). Each draws its screen's state with that state's picker composable, the
 * ones linear.editor2.ComposeLambdaWrapper restarts: assignee, cycle, due date, estimate, label
 * (the search list of IssuePickerState), milestone, priority, SLA, state, team, and the issue
 * search pickers (AttributeSearchState), and the project and related issue pickers written in
 * AttributePickerUi and RelatedIssuePickerUi. A state none of them draws is shown as an empty node
 * named after its screen index.
 */
public final class LevelInfo implements uifactory.Ui {
    public final int kind;

    public LevelInfo(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(F9.b_2 state, g0.Modifier modifier, U.q_2 composer, int changed) {
        ha.k_2.e("state", state);
        ha.k_2.e("modifier", modifier);
        composer.V(-1027468291 + this.kind);
        if (state instanceof AssigneePickerState) {
            shared.PickerComposables.AssigneePicker((AssigneePickerState) state, modifier, composer, changed & 126);
        } else if (state instanceof CycleSelectionState) {
            widgets.ComposeUtils.CycleSection((CycleSelectionState) state, modifier, composer, changed & 126);
        } else if (state instanceof DueDateState) {
            fields.BaseValueDecoder.DueDatePicker((DueDateState) state, modifier, composer, changed & 126);
        } else if (state instanceof EstimateViewState) {
            pickers.IssueRepository.EstimatePicker((EstimateViewState) state, modifier, composer, changed & 126);
        } else if (state instanceof IssuePickerState) {
            AttributeSearchContent.attributeList((IssuePickerState) state, (app.modifier.Modifier) (Object) modifier, (app.sync3.Composer) (Object) composer, changed & 126);
        } else if (state instanceof State) {
            sections.SectionComposables.MilestoneSection((State) state, modifier, composer, changed & 126);
        } else if (state instanceof PriorityViewState) {
            app.linear.editor2.LostSections.PrioritySection((PriorityViewState) state, modifier, composer, changed & 126);
        } else if (state instanceof SlaState) {
            SlaPickerUi.SlaPicker((SlaState) state, modifier, composer, changed & 126);
        } else if (state instanceof ScreenState) {
            IssueStateComposables.IssueStateScreen((ScreenState) state, modifier, composer, changed & 126);
        } else if (state instanceof TeamPickerState) {
            app.linear.editor2.LostSections.TeamPicker((TeamPickerState) state, modifier, composer, changed & 126);
        } else if (state instanceof AttributeSearchState) {
            app.linear.editor2.LostSections.AttributeSearch((AttributeSearchState) state, modifier, composer, changed & 126);
        } else if (state instanceof ProjectPickerState) {
            AttributePickerUi.ProjectPickerContent((ProjectPickerState) state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed & 126);
        } else if (state instanceof ProjectSerializer) {
            RelatedIssuePickerUi.RelatedIssuePicker((ProjectSerializer) state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed & 126);
        } else if (state instanceof DraftController) {
            StatePickerUi.StatePicker((DraftController) state, (androidx.compose.ui.Modifier) (Object) modifier, composer, changed & 126);
        } else {
            androidx.compose.foundation.StandInNodeKt.StandInLeaf((androidx.compose.ui.Modifier) (Object) modifier, "AttributePicker" + this.kind, composer, 0, 0);
        }
        composer.q(false);
    }
}
