/*
 * Describes a team's triage view: the team id and whether sub-issues are shown. triage is fixed at
 * CompletedMode.None and isSnoozed always returns false. equals and hashCode therefore use only
 * teamId and showSubIssues, since the other two values never vary.
 */
package app.linear.data2;

import app.hash.HashHelper;
import kotlin.jvm.internal.Intrinsics;

public final class TeamTriageState implements TriageState {
    public final CompletedMode triage = CompletedMode.None;
    public final String teamId;
    public final boolean showSubIssues;

    public TeamTriageState(String teamId, boolean showSubIssues) {
        Intrinsics.checkNotNullParameter("teamId", teamId);
        this.teamId = teamId;
        this.showSubIssues = showSubIssues;
    }

    @Override
    public final CompletedMode getTriage() {
        return triage;
    }

    @Override
    public final boolean isSnoozed() {
        return false;
    }

    @Override
    public final boolean isShowingSubIssues() {
        return showSubIssues;
    }

    public final String getTeamId() {
        return teamId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamTriageState)) {
            return false;
        }
        TeamTriageState teamtriagestate = (TeamTriageState)other;
        String otherTeamId = teamtriagestate.teamId;
        if (!Intrinsics.areEqual(teamId, otherTeamId)) {
            return false;
        }
        if (showSubIssues != teamtriagestate.showSubIssues) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Combines teamId.hashCode()*31 with showSubIssues through HashHelper.combine. It then
        // adds Boolean.hashCode(false), which is 1237, for the constant snoozed value.
        int i = HashHelper.combine(teamId.hashCode() * 0x1f, 0x1f, showSubIssues);
        return i + Boolean.hashCode(false);
    }

    public final String toString() {
        // showSnoozed=false is fixed text because isSnoozed never returns anything else.
        return GeneralUtils.appendBoolString(new StringBuilder("TeamTriage(teamId=").append(teamId).append(", showSubIssues="), showSubIssues, ", showSnoozed=false)");
    }
}
