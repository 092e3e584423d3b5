package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util2.DefaultValueProvider;

/**
 * Notification types of the document family. Each constant carries the server's type key; the cache
 * JSON and parcels carry the constant name. Unknown is not looked up by key.
 * The order follows StatusIndicators.StatusIcon, which draws the status slot by ordinal (0 to 11; a
 * larger ordinal throws). The first commit names only Unknown (NotificationSerializer's fallback)
 * and Reminder (SlaStatusBadge) and no server key; the other ordinals are placeholders named for
 * what the switch draws there (no key, never looked up).
 */
@Sa.g_2
public enum DocumentType implements ItemVariant {
    // 0 and 1: ic_document; the fallback, kept first.
    Unknown(null),
    DocumentIcon1(null),
    // 2: ic_note.
    NoteIcon2(null),
    // 3: ic_arrow_right_status.
    ArrowRightIcon3(null),
    // 4: the reaction emoji badge (StatusIndicators.SubtitleText).
    EmojiBadge4(null),
    // 5 to 8: nothing.
    NoIcon5(null),
    NoIcon6(null),
    NoIcon7(null),
    NoIcon8(null),
    // 9: the icon SlaStatusBadge draws for the two Reminder constants (2131231311); it is ordinal 9
    // in IssueType's switch too.
    Reminder("documentReminder"),
    // 10: ic_unsubscribe (2131231318, the icon paired with 9's in the subscribe toggle).
    UnsubscribeIcon10(null),
    // 11: nothing.
    NoIcon11(null);

    public static final DocumentTypeCompanion Companion = new DocumentTypeCompanion();
    public static final Object lazySerializer$delegate = B9.B_2.g0(S9.i_2.PUBLICATION, new DefaultValueProvider(14));
    public static final Parcelable.Creator<DocumentType> CREATOR = new ParcelCreator2(28);
    // The constants looked up by key.
    public static final DocumentType[] documentTypes = {Reminder};

    public final String key;

    DocumentType(String key) {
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
