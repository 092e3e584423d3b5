package app.workflow;

import app.model.IssueLabel;

/** The label picker's row was unchecked: the label leaves the selection. */
public final class DeselectLabel extends app.data.OneValue implements LabelPickerEvent {
    public final IssueLabel label;

    public DeselectLabel(IssueLabel label) {
        super("label", label);
        ha.k_2.e("label", label);
        this.label = label;
    }
}
