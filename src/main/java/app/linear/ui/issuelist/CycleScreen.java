/*
 * Navigation destination for one cycle of a team; both values are required and stored as given.
 * equals and hashCode give it value semantics over team and cycle, and writeToParcel writes team,
 * then cycle, as parcelables.
 */
package app.linear.ui.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import app.issuelist.ParcelCreator;

import app.model.Cycle;
import app.model.SlimTeam;

import runtime.Checks;

public final class CycleScreen implements AuthedUserScreen {

    /**
     * The creator must read team before cycle, mirroring the order in writeToParcel.
     */
    public static final Parcelable.Creator<CycleScreen> CREATOR = new ParcelCreator(1);
    public final Cycle cycle;
    public final SlimTeam team;

    public CycleScreen(SlimTeam team, Cycle cycle) {
        Checks.requireParameter("team", team);
        Checks.requireParameter("cycle", cycle);
        this.team = team;
        this.cycle = cycle;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleScreen)) {
            return false;
        }
        CycleScreen cycleScreen = (CycleScreen) obj;
        return Checks.equal(this.team, cycleScreen.team) && Checks.equal(this.cycle, cycleScreen.cycle);
    }

    @Override
    public int hashCode() {
        // Equals 31 * team.hashCode() + cycle.hashCode(); swapping the operands changes nothing,
        // but swapping which field is multiplied would change the value.
        return this.cycle.hashCode() + (this.team.hashCode() * 31);
    }

    @Override
    public String toString() {
        return "CycleScreen(team=" + this.team + ", cycle=" + this.cycle + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameter("dest", parcel);
        parcel.writeParcelable(this.team, flags);
        parcel.writeParcelable(this.cycle, flags);
    }
}
