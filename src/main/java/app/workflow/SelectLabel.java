package app.workflow;

import app.model.IssueLabel;

/** The label picker's row was checked: the label joins the selection (replacing a sibling of the same parent group). */
public final class SelectLabel extends app.data.OneValue implements LabelPickerEvent {
    public final IssueLabel label;

    public SelectLabel(IssueLabel label) {
        super("label", label);
        ha.k_2.e("label", label);
        this.label = label;
    }
}
