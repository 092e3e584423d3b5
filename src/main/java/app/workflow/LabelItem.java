/*
 * Value type for one label row. Equality and hashing cover label, parentLabel and children, while
 * getId() returns the label's id as read at construction. The two-argument constructor fills
 * children with va.g_2.n.
 */
package app.workflow;

import app.model.Identifiable;
import app.model.IssueLabel;

/**
 * A label with its optional parent label and its child items.
 */
public final class LabelItem implements Identifiable {
    public final IssueLabel label;
    public final IssueLabel parentLabel;
    
    public final ua.b_2 children;
    
    public final String labelText;

    public LabelItem(IssueLabel label, IssueLabel parentLabel) {
        this(label, parentLabel, va.g_2.n);
    }

    public LabelItem(IssueLabel label, IssueLabel parentLabel, ua.b_2 children) {
        // label and children go through ha.k_2.e before being stored, but parentLabel does not;
        // equals and hashCode both accept a null parentLabel, and hashCode counts it as 0.
        ha.k_2.e("label", label);
        ha.k_2.e("children", children);
        this.label = label;
        this.parentLabel = parentLabel;
        this.children = children;
        // Copied once, so getId() keeps the id read at construction.
        this.labelText = label.id;
    }

    @Override 
    public String getId() { 
        return labelText; 
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LabelItem)) return false;
        LabelItem labelItem = (LabelItem) other;
        return ha.k_2.a(this.label, labelItem.label)
            && ha.k_2.a(this.parentLabel, labelItem.parentLabel)
            && ha.k_2.a(this.children, labelItem.children);
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-based mix. With field hashes 1, 2 and 3, the result is (1*31 + 2)*31 +
        // 3 = 1026.
        int result = label.hashCode();
        result = 31 * result + (parentLabel == null ? 0 : parentLabel.hashCode());
        return result * 31 + children.hashCode();
    }

    @Override
    public String toString() {
        return "LabelItem(label=" + label + ", parentLabel=" + parentLabel + ", children=" + children + ")";
    }
}
