/*
 * Immutable team picker state holding the selected team id, the user's teams, all teams, a loading
 * flag and an event sink. It provides value-style equals, hashCode and toString. userTeams,
 * allTeams and eventSink are null-checked at construction, while selectedTeamId is optional and
 * may be null.
 */
package app.workflow;

import collections.ItemFlow;
import hashing.HashHelper;
import internal.Intrinsics;
import app.ui.lambda.Hashing;

public final class TeamPickerState implements presentation.ComposerStateSource, F9.b_2 {
    public final String selectedTeamId;
    public final ItemFlow userTeams;
    public final ItemFlow allTeams;
    public final boolean loading;
    public final functions.EventSink eventSink;

    public TeamPickerState(String str, ItemFlow itemFlow, ItemFlow itemFlow2, boolean z, functions.EventSink eventSink2) {
        // The checks run before assignment, so a missing list or sink throws before any field is
        // set.
        Intrinsics.checkNotNullParameter("userTeams", itemFlow);
        Intrinsics.checkNotNullParameter("allTeams", itemFlow2);
        Intrinsics.checkNotNullParameter("eventSink", eventSink2);
        this.selectedTeamId = str;
        this.userTeams = itemFlow;
        this.allTeams = itemFlow2;
        this.loading = z;
        this.eventSink = eventSink2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TeamPickerState)) {
            return false;
        }
        TeamPickerState teamPickerState = (TeamPickerState) obj;
        // Intrinsics.areEqual treats two null ids as equal, so two states with no selected id can
        // still match.
        if (!Intrinsics.areEqual(this.selectedTeamId, teamPickerState.selectedTeamId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userTeams, teamPickerState.userTeams)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.allTeams, teamPickerState.allTeams)) {
            return false;
        }
        // A loading state and a loaded state are unequal even when every other field matches.
        if (this.loading != teamPickerState.loading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventSink, teamPickerState.eventSink)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.selectedTeamId;
        // Fields are folded in the order selectedTeamId, userTeams, allTeams, loading, eventSink
        // with multiplier 31. A null id contributes 0, HashHelper.combineBooleanHash mixes in the
        // loading flag, and the sink's hash is added last.
        return this.eventSink.hashCode() + HashHelper.combineBooleanHash((this.allTeams.hashCode() + ((this.userTeams.hashCode() + ((str == null ? 0 : str.hashCode()) * 31)) * 31)) * 31, 31, this.loading);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("State(selectedTeamId=");
        sb.append(this.selectedTeamId);
        sb.append(", userTeams=");
        sb.append(this.userTeams);
        sb.append(", allTeams=");
        sb.append(this.allTeams);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", eventSink=");
        return Hashing.closeWithObject(sb, this.eventSink, ")");
    }
}
