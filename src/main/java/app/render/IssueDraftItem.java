/*
 * DraftItem wrapper that pairs an IssueDraft with an optional SlimTeam. The id comes from the
 * draft alone, while equality and hashing cover both fields.
 */
package app.render;

import app.model.Draft;
import app.model.IssueDraft;
import app.model.SlimTeam;

import app.intrinsics.Intrinsics;

public final class IssueDraftItem implements DraftItem {
    public final IssueDraft draft;
    public final SlimTeam team;

    public IssueDraftItem(IssueDraft issueDraft, SlimTeam slimTeam) {
        this.draft = issueDraft;
        // A null team is allowed. equals compares it null-safely, hashCode counts it as 0, and
        // DraftTransitionContent then draws no team row.
        this.team = slimTeam;
    }

    @Override // app.render.DraftItem
    public final Draft getDraft() {
        return this.draft;
    }

    @Override // app.model.Identifiable
    public final String getId() {
        return ((IssueDraft) getDraft()).getId();
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueDraftItem)) {
            return false;
        }
        IssueDraftItem issueDraftItem = (IssueDraftItem) obj;
        return Intrinsics.areEqual(this.draft, issueDraftItem.draft) && Intrinsics.areEqual(this.team, issueDraftItem.team);
    }

    public final int hashCode() {
        // Example: a draft with hash h and no team gives 31·h. Two items with the same draft but
        // different teams share getId yet are not equal.
        int hash = this.draft.hashCode() * 31;
        SlimTeam slimTeam = this.team;
        return hash + (slimTeam == null ? 0 : slimTeam.hashCode());
    }

    public final String toString() {
        return "IssueDraftItem(draft=" + this.draft + ", team=" + this.team + ")";
    }
}
