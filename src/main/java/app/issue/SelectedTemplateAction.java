/*
 * Screen event carrying the chosen IssueTemplate; two such events are equal exactly when ha.k_2.a
 * reports that their templates match.
 */
package app.issue;

import app.model.IssueTemplate;

public final class SelectedTemplateAction implements ScreenEvent {
    public final IssueTemplate template;

    public SelectedTemplateAction(IssueTemplate issueTemplate) {
        // No ha.k_2.e check is made here, but hashCode dereferences template, so it must be
        // non-null before the event is hashed.
        this.template = issueTemplate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectedTemplateAction)) {
            return false;
        }
        SelectedTemplateAction other = (SelectedTemplateAction) obj;
        if (!ha.k_2.a(this.template, other.template)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.template.hashCode();
    }

    @Override
    public final String toString() {
        return "Selected(template=" + this.template + ")";
    }
}
