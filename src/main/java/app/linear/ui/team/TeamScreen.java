/*
 * Describes a team screen addressed by an identifier, with an optional name, team object and
 * starting view. It can be built from loose values or from a SlimTeam. It compares and hashes by
 * all four fields and writes them to a Parcel in a fixed order: identifier, name, team, then
 * initial view.
 */
package app.linear.ui.team;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import app.filter2.FavoriteKey;
import app.filter2.FilterParcelCreator;

import app.model.SlimTeam;

import ha.k_2;

public final class TeamScreen implements AuthedScreen {
    public static final Parcelable.Creator<TeamScreen> CREATOR = new FilterParcelCreator(5);
    public final FavoriteKey initialView;
    public final SlimTeam team;
    public final String teamIdentifier;
    public final String teamName;

    /**
     * Only teamIdentifier is checked; teamName, team and initialView may each be null, and
     * hashCode maps a null to 0.
     */
    public TeamScreen(String teamIdentifier, String teamName, SlimTeam team, FavoriteKey initialView) {
        k_2.e("teamIdentifier", teamIdentifier);
        this.teamIdentifier = teamIdentifier;
        this.teamName = teamName;
        this.team = team;
        this.initialView = initialView;
    }

    /**
     * This constructor copies team.id and team.name into the identifier and name fields, so a
     * screen built this way equals one built from the same loose values. team.id is checked
     * because teamIdentifier must not be null.
     */
    public TeamScreen(SlimTeam team, FavoriteKey initialView) {
        k_2.e("team", team);
        k_2.e("teamIdentifier", team.id);
        this.teamIdentifier = team.id;
        this.teamName = team.name;
        this.team = team;
        this.initialView = initialView;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TeamScreen)) {
            return false;
        }
        TeamScreen teamScreen = (TeamScreen) other;
        return k_2.a(this.teamIdentifier, teamScreen.teamIdentifier) && k_2.a(this.teamName, teamScreen.teamName) && k_2.a(this.team, teamScreen.team) && k_2.a(this.initialView, teamScreen.initialView);
    }

    @Override
    public final int hashCode() {
        // The hash is a 31-multiplier chain: ((id*31 + name)*31 + team)*31 + view, where each null
        // term counts as 0. For example, with all three optional fields null, the result is id
        // hash * 29791, wrapping on overflow.
        int result = this.teamIdentifier.hashCode() * 31;
        String teamName = this.teamName;
        int result2 = (result + (teamName == null ? 0 : teamName.hashCode())) * 31;
        SlimTeam team = this.team;
        int result3 = (result2 + (team == null ? 0 : team.hashCode())) * 31;
        FavoriteKey initialView = this.initialView;
        return result3 + (initialView != null ? initialView.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "TeamScreen(teamIdentifier=" + this.teamIdentifier + ", teamName=" + this.teamName + ", team=" + this.team + ", initialView=" + this.initialView + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        k_2.e("dest", parcel);
        // The order must match the CREATOR: two strings, then two Parcelables.
        parcel.writeString(this.teamIdentifier);
        parcel.writeString(this.teamName);
        parcel.writeParcelable(this.team, flags);
        parcel.writeParcelable(this.initialView, flags);
    }
}
