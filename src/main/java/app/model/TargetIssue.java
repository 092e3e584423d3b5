/*
 * Parcelable, identifiable summary of another issue, holding an id, a title and a state model. The
 * constructor passes all three to a helper before storing them. equals and hashCode use all three
 * fields, and getId returns id.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.lambda.Hashing;

public final class TargetIssue implements Identifiable, Parcelable {
    public final String id;
    public final String title;
    public final ComparableModel state;

    public static final Parcelable.Creator<TargetIssue> CREATOR;

    public TargetIssue(String id, String title, ComparableModel state) {
        ha.k_2.e("id", id);
        ha.k_2.e("title", title);
        ha.k_2.e("state", state);
        this.id = id;
        this.title = title;
        this.state = state;
    }

    @Override
    public String getId() {
        return this.id;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof TargetIssue)) {
            return false;
        }
        if(!ha.k_2.a(this.id, ((TargetIssue)other).id)) {
            return false;
        }
        // title is compared before state, and state is checked only when both id and title match.
        return ha.k_2.a(this.title, ((TargetIssue)other).title) ? ha.k_2.a(this.state, ((TargetIssue)other).state) : false;
    }

    @Override
    public int hashCode() {
        int idHash = this.id.hashCode();
        int result = Hashing.combineString(this.title, idHash * 0x1F, 0x1F);
        // state's hash is added to the combined id and title value with no further multiply by 31.
        return result + this.state.hashCode();
    }

    @Override
    public String toString() {
        return "TargetIssue(id=" + this.id + ", title=" + this.title + ", state=" + this.state + ")";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.title);
        // Unlike id and title, which are plain strings, state goes through writeParcelable, which
        // also records its class so the reader can rebuild the right type.
        parcel.writeParcelable(this.state, flags);
    }

    static {
        CREATOR = new ParcelCreator2(23);
    }
}
