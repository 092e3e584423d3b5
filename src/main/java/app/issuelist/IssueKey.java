package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Key of an issue list named by one id (a custom view's issues), under which its display
 * settings are stored. The label is the id itself.
 */
public final class IssueKey extends LabeledParcelable {
    public static final Parcelable.Creator<IssueKey> CREATOR = new ParcelCreator(3);
    public final String id;

    public IssueKey(String id) {
        ha.k_2.e("id", id);
        this.id = id;
    }

    @Override
    public final String getLabel() {
        return this.id;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof IssueKey) && ha.k_2.a(this.id, ((IssueKey) obj).id);
    }

    @Override
    public final int hashCode() {
        return this.id.hashCode();
    }

    @Override
    public final String toString() {
        return "IssueKey(id=" + this.id + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
    }
}
