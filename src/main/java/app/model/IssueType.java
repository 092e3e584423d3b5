package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util2.DefaultValueProvider;

/**
 * Notification types of the issue family. Each constant carries the server's type key; the cache
 * JSON and parcels carry the constant name. Unknown stands for a key of this family the app does not
 * know and is not looked up by key.
 */
@Sa.g_2
public enum IssueType implements ItemVariant {
    Unknown(null),
    Reminder("issueReminder"),
    Due("issueDue"),
    SlaHighRisk("issueSlaHighRisk"),
    SlaBreached("issueSlaBreached");

    public static final IssueTypeCompanion Companion = new IssueTypeCompanion();
    public static final Object lazySerializer$delegate = B9.B_2.g0(S9.i_2.PUBLICATION, new DefaultValueProvider(15));
    // Kinds past 28 fall to ParcelCreator2's default branch, which reads an IssueType name.
    public static final Parcelable.Creator<IssueType> CREATOR = new ParcelCreator2(29);
    // The constants looked up by key, in declaration order.
    public static final IssueType[] issueTypes = {Reminder, Due, SlaHighRisk, SlaBreached};

    public final String key;

    IssueType(String key) {
        this.key = key;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(name());
    }
}
