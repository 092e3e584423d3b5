/*
 * Immutable value holding the IssueTemplate to apply; it equals itself or another ApplyTemplate
 * whose template passes ha.k_2.a against this one, and hashCode and toString both come from the
 * template alone, so two instances with matching templates act as one key.
 */
package app.issue;

import app.model.IssueTemplate;

public final class ApplyTemplate implements DraftMarker {

    public final IssueTemplate template;

    public ApplyTemplate(IssueTemplate issueTemplate) {
        this.template = issueTemplate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplyTemplate)) {
            return false;
        }
        ApplyTemplate that = (ApplyTemplate) other;
        if (!ha.k_2.a(this.template, that.template)) {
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
        return "ApplyTemplate(template=" + this.template + ")";
    }
}
