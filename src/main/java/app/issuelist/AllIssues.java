/*
 * Stands for the AllIssues option of ChangedProjectSerializer as a singleton with no fields.
 * Equality depends on type alone, which keeps the fixed hash code consistent with equals.
 */
package app.issuelist;

import android.os.Parcel;
import android.os.Parcelable;

public final class AllIssues extends ChangedProjectSerializer {
    public static final AllIssues INSTANCE = new AllIssues();
    public static final Parcelable.Creator<AllIssues> CREATOR = new ParcelCreator(9);

    @Override

    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof AllIssues;
    }

    @Override
    public int hashCode() {
        return -2060239862;
    }

    @Override
    public String toString() {
        return "AllIssues";
    }

    @Override

    public void writeToParcel(Parcel parcel, int i) {
        ha.k_2.e("dest", parcel);
        // Writes one int, 1, as the entire body; ParcelCreator kind 9 serves as the CREATOR for
        // this type.
        parcel.writeInt(1);
    }
}
