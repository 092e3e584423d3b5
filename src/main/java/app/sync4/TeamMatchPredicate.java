/*
 * Predicate over SlimTeam that is true when the team's id equals the team id held by teamRef.
 */
package app.sync4;

import app.linear.data2.TeamFilter;
import app.linear.data2.TeamTriageState;
import app.linear.data2.TriageState;
import app.model.SlimTeam;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

public final class TeamMatchPredicate implements Function1 {
    /**
     * A kind of 0 treats teamRef as a TeamFilter and any other value treats it as a
     * TeamTriageState, so a mismatched pair throws ClassCastException on the first call.
     */
    public final int kind;
    public final TriageState teamRef;

    public TeamMatchPredicate(TriageState triageState, int i) {
        this.kind = i;
        this.teamRef = triageState;
    }

    @Override
    public final Object invoke(Object it) {
        SlimTeam team = (SlimTeam) it;
        switch (this.kind) {
            case 0:
                Intrinsics.e("team", team);
                return Boolean.valueOf(Intrinsics.areEqual(team.id, ((TeamFilter) this.teamRef).teamId));
            default:
                Intrinsics.e("team", team);
                return Boolean.valueOf(Intrinsics.areEqual(team.id, ((TeamTriageState) this.teamRef).teamId));
        }
    }
}
