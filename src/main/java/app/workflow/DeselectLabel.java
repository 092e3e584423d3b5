package app.workflow;

import app.model.IssueLabel;

/** The label picker's row was unchecked: the label leaves the selection. */
public final class DeselectLabel implements LabelPickerEvent {
    public final IssueLabel label;

    public DeselectLabel(IssueLabel label) {
        ha.k_2.e("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof DeselectLabel) && ha.k_2.a(this.label, ((DeselectLabel) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "DeselectLabel(label=" + this.label + ")";
    }
}
