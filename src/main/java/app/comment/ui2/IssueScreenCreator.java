/*
 * Rebuilds an IssueScreen from a Parcel by reading its fields in a fixed order: two strings, an
 * Issue3 and a SlimIssue parcelable, then six more strings.
 */
package app.comment.ui2;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.issue.IssueScreen;

import app.model.SlimIssue;
import app.model.Issue3;

public final class IssueScreenCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        // Parcel reads are positional, so this order must match the order the values were written
        // in; reading one field out of step shifts every later field.
        return new IssueScreen(
                parcel.readString(),
                parcel.readString(),
                (Issue3) parcel.readParcelable(IssueScreen.class.getClassLoader()),
                (SlimIssue) parcel.readParcelable(IssueScreen.class.getClassLoader()),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new IssueScreen[i];
    }
}
