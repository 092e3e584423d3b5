/*
 * Parcelable link to a TargetIssue, carrying an id and a RelationType. All three constructor
 * arguments go through the same helper call before being stored. Equality and hashing use all
 * three fields, and writeToParcel writes them in a fixed order for the reader behind CREATOR.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class IssueRelation implements Parcelable {
    public final String id;
    public final RelationType type;
    public final TargetIssue targetIssue;

    public static final Parcelable.Creator<IssueRelation> CREATOR;

    public IssueRelation(String id, RelationType type, TargetIssue targetIssue) {
        ha.k_2.e("id", id);
        ha.k_2.e("type", type);
        ha.k_2.e("targetIssue", targetIssue);
        this.id = id;
        this.type = type;
        this.targetIssue = targetIssue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof IssueRelation)) {
            return false;
        }
        if(!ha.k_2.a(this.id, ((IssueRelation)other).id)) {
            return false;
        }
        // type is compared with !=, so two relations are equal only if they hold the identical
        // RelationType value.
        if(this.type != ((IssueRelation)other).type) {
            return false;
        }
        return ha.k_2.a(this.targetIssue, ((IssueRelation)other).targetIssue);
    }

    @Override
    public int hashCode() {
        // Expands to ((id.hashCode() * 31) + type.hashCode()) * 31 + targetIssue.hashCode().
        return this.targetIssue.hashCode() + (this.type.hashCode() + this.id.hashCode() * 0x1F) * 0x1F;
    }

    @Override
    public String toString() {
        return "IssueRelation(id=" + this.id + ", type=" + this.type + ", targetIssue=" + this.targetIssue + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        // type is stored as its name() string, so a reader has to map the name back, and renaming
        // a constant changes what gets written.
        parcel.writeString(this.type.name());
        // targetIssue writes itself inline rather than through writeParcelable, so no class name
        // precedes its fields in the parcel.
        this.targetIssue.writeToParcel(parcel, flags);
    }

    static {
        CREATOR = new ParcelCreator2(22);
    }
}
