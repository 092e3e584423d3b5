/*
 * Marks a draft change to a team, identified by a non-null team id string; equality and hash
 * follow the id alone.
 */
package app.issue;

import app.linear.data2.GeneralUtils;
import intrinsics.Intrinsics;

public final class UpdateTeam implements DraftMarker {

    public final String teamId;

    public UpdateTeam(String str) {
        // A null id fails here, so hashCode never meets a null teamId; an empty string still
        // passes.
        Intrinsics.checkNotNullParameter("teamId", str);
        this.teamId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateTeam)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.teamId, ((UpdateTeam) obj).teamId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.teamId.hashCode();
    }

    @Override
    public final String toString() {
        return GeneralUtils.appendTwoStrings(new StringBuilder("UpdateTeam(teamId="), this.teamId, ")");
    }
}
