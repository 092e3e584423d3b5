package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Identity is the pair (userId, view). The label is the view's name.
 */
public final class MyIssuesKey extends LabeledParcelable implements lists.ListViewState {
    public static final Parcelable.Creator<MyIssuesKey> CREATOR = new ParcelCreator(4);
    public final String userId;
    public final MyIssuesView view;
    public final String subtitle;

    /**
     * Both arguments are null-checked before they are stored.
     */
    public MyIssuesKey(String str, MyIssuesView myIssuesView) {
        ha.k_2.e("userId", str);
        ha.k_2.e("view", myIssuesView);
        this.userId = str;
        this.view = myIssuesView;
        // The view's name labels the stored display settings, so each tab keeps its own.
        this.subtitle = myIssuesView.name();
    }

    @Override
    public final String getLabel() {
        return this.subtitle;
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
        if (!(obj instanceof MyIssuesKey)) {
            return false;
        }
        MyIssuesKey myIssuesKey = (MyIssuesKey) obj;
        // subtitle is left out, which is consistent since it follows view.
        return ha.k_2.a(this.userId, myIssuesKey.userId) && this.view == myIssuesKey.view;
    }

    @Override
    public final int hashCode() {
        // For example, userId hash 2 gives view.hashCode() + 62.
        return this.view.hashCode() + (this.userId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MyIssues(userId=" + this.userId + ", view=" + this.view + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.userId);
        parcel.writeString(this.view.name());
    }
}
