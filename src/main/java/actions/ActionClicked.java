package actions;

import app.workflow.IssueAction;

/** An action of the menu was clicked. */
public class ActionClicked extends app.data.OneValue implements ActionEvent {
    public final IssueAction action;

    public ActionClicked(IssueAction action) {
        super("action", action);
        ha.k_2.e("action", action);
        this.action = action;
    }
}
