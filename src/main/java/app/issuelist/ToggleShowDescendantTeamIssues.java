/*
 * Cycle event carrying the requested show value for descendant-team issues. equals, hashCode and
 * toString use only that flag, so two events asking for the same value are equal and
 * interchangeable.
 */
package app.issuelist;

import app.linear.data2.GeneralUtils;

public final class ToggleShowDescendantTeamIssues implements CycleEvent {
    public final boolean show;

    public ToggleShowDescendantTeamIssues(boolean z) {
        this.show = z;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleShowDescendantTeamIssues)) {
            return false;
        }
        // Only the flag is compared, so Toggle(true) never equals Toggle(false) or a
        // ToggleShowSubIssues with the same value.
        return this.show == ((ToggleShowDescendantTeamIssues) obj).show;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return Boolean.hashCode(this.show);
    }

    @Override // java.lang.Object
    public final String toString() {
        return GeneralUtils.appendBoolean(new StringBuilder("ToggleShowDescendantTeamIssues(show="), this.show, ")");
    }
}
