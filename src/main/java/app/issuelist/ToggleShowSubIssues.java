/*
 * Cycle event carrying the requested show value for sub-issues. equals, hashCode and toString use
 * only that flag, so events asking for the same value are equal and can be treated as duplicates.
 */
package app.issuelist;

import app.linear.data2.GeneralUtils;

public final class ToggleShowSubIssues implements CycleEvent {
    public final boolean show;

    public ToggleShowSubIssues(boolean z) {
        this.show = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleShowSubIssues)) {
            return false;
        }
        // Instances of the descendant-team toggle fail the instanceof check even when their flag
        // matches.
        return this.show == ((ToggleShowSubIssues) obj).show;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override // java.lang.Object
    public final String toString() {
        return GeneralUtils.appendBoolean(new StringBuilder("ToggleShowSubIssues(show="), this.show, ")");
    }
}
