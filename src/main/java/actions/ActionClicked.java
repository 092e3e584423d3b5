package actions;

import app.workflow.IssueAction;

/** An action of the menu was clicked. */
public final class ActionClicked implements ActionEvent {
    public final IssueAction action;

    public ActionClicked(IssueAction action) {
        ha.k_2.e("action", action);
        this.action = action;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ActionClicked) && ha.k_2.a(this.action, ((ActionClicked) obj).action);
    }

    public final int hashCode() {
        return this.action.hashCode();
    }

    public final String toString() {
        return "ActionClicked(action=" + this.action + ")";
    }
}
