/*
 * Immutable bundle of one team's template list, two optional HistoryEntry defaults (one for
 * members, one for non-members) and a memberOfTeam flag. Only teamId is passed to ha.k_2.e; the
 * list and both defaults are stored as given. writeToParcel writes teamId, the templates element
 * by element, both defaults and the flag, in that order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.List;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;

public final class TeamTemplates implements Parcelable {


    /**
     * Reads through this creator have to follow the write order in writeToParcel.
     */
    public static final Parcelable.Creator<TeamTemplates> CREATOR = new ParcelableCreator(19);
    public final String teamId;
    public final List templates;
    /**
     * Both defaults may be null: hashCode adds 0 for them, and Parcel.writeParcelable accepts
     * null.
     */
    public final HistoryEntry defaultTemplateForMembers;
    public final HistoryEntry defaultTemplateForNonMembers;
    public final boolean memberOfTeam;

    public TeamTemplates(String teamId, List templates, HistoryEntry defaultTemplateForMembers, HistoryEntry defaultTemplateForNonMembers, boolean memberOfTeam) {
        ha.k_2.e("teamId", teamId);
        this.teamId = teamId;
        this.templates = templates;
        this.defaultTemplateForMembers = defaultTemplateForMembers;
        this.defaultTemplateForNonMembers = defaultTemplateForNonMembers;
        this.memberOfTeam = memberOfTeam;
    }

    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TeamTemplates)) {
            return false;
        }
        TeamTemplates teamTemplates = (TeamTemplates) o;
        if (!ha.k_2.a(this.teamId, teamTemplates.teamId)) {
            return false;
        }
        if (!ha.k_2.a(this.templates, teamTemplates.templates)) {
            return false;
        }
        if (!ha.k_2.a(this.defaultTemplateForMembers, teamTemplates.defaultTemplateForMembers)) {
            return false;
        }
        if (!ha.k_2.a(this.defaultTemplateForNonMembers, teamTemplates.defaultTemplateForNonMembers)) {
            return false;
        }
        return this.memberOfTeam == teamTemplates.memberOfTeam;
    }

    public int hashCode() {
        // Example: with both defaults null the result is Boolean.hashCode(memberOfTeam) +
        // templatesHash * 961, so memberOfTeam true adds 1231 and false adds 1237.
        int templatesHash = Hashing.c(this.teamId.hashCode() * 31, 31, this.templates);
        HistoryEntry historyEntry = this.defaultTemplateForMembers;
        int membersHash = (templatesHash + (historyEntry == null ? 0 : historyEntry.hashCode())) * 31;
        HistoryEntry historyEntry2 = this.defaultTemplateForNonMembers;
        return Boolean.hashCode(this.memberOfTeam) + ((membersHash + (historyEntry2 != null ? historyEntry2.hashCode() : 0)) * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("TeamTemplates(teamId=");
        builder.append(this.teamId);
        builder.append(", templates=");
        builder.append(this.templates);
        builder.append(", defaultTemplateForMembers=");
        builder.append(this.defaultTemplateForMembers);
        builder.append(", defaultTemplateForNonMembers=");
        builder.append(this.defaultTemplateForNonMembers);
        builder.append(", memberOfTeam=");
        return GeneralUtils.j(builder, this.memberOfTeam, ")");
    }

    public int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        dest.writeString(this.teamId);
        // Every element of templates is cast to Parcelable, so an element that is not Parcelable
        // stops the write with a ClassCastException.
        Iterator iterator = GeneralUtils.l(this.templates, dest);
        while (iterator.hasNext()) {
            dest.writeParcelable((Parcelable) iterator.next(), flags);
        }
        // writeParcelable records each default's class along with its contents, which lets null
        // and any Parcelable subtype through.
        dest.writeParcelable(this.defaultTemplateForMembers, flags);
        dest.writeParcelable(this.defaultTemplateForNonMembers, flags);
        // memberOfTeam travels as 1 or 0.
        dest.writeInt(this.memberOfTeam ? 1 : 0);
    }
}
