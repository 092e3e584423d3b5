/*
 * An IssueSelection that picks one SLA option, with value equality through k_2.a on that option.
 */
package app.workflow;

import ha.k_2;

public final class SelectSla implements IssueSelection {
    public final SlaOption slaOption;

    public SelectSla(SlaOption slaOption) {
        this.slaOption = slaOption;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SelectSla) && k_2.a(this.slaOption, ((SelectSla) obj).slaOption);
    }

    public final int hashCode() {
        // The constructor does not check for null, but a null slaOption throws here.
        return this.slaOption.hashCode();
    }

    public final String toString() {
        return "SelectSla(slaOption=" + this.slaOption + ")";
    }
}
