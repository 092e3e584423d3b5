package app.workflow;

import app.model.IssueLabel;

/** The label picker's row was checked: the label joins the selection (replacing a sibling of the same parent group). */
public final class SelectLabel implements LabelPickerEvent {
    public final IssueLabel label;

    public SelectLabel(IssueLabel label) {
        ha.k_2.e("label", label);
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectLabel) && ha.k_2.a(this.label, ((SelectLabel) obj).label);
    }

    @Override
    public final int hashCode() {
        return this.label.hashCode();
    }

    @Override
    public final String toString() {
        return "SelectLabel(label=" + this.label + ")";
    }
}
