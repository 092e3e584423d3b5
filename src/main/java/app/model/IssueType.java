package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.util2.DefaultValueProvider;

/**
 * Notification types of the issue family. Each constant carries the server's type key; the cache
 * JSON and parcels carry the constant name. Unknown stands for a key of this family the app does not
 * know and is not looked up by key.
 * The order follows StatusIndicators.TaskStatusIcon, which draws the status slot by ordinal (0 to
 * 22; a larger ordinal throws). The first commit names only Unknown (NotificationSerializer's
 * fallback), Reminder, Due, SlaHighRisk and SlaBreached (SlaStatusBadge) and no server key; the
 * other ordinals are placeholders named for what the switch draws there (no key, never looked up),
 * so a server key not listed here falls to Unknown.
 */
@Sa.g_2
public enum IssueType implements ItemVariant {
    // 0: the issue's state icon (as 2, 14, 15); the fallback, kept first.
    Unknown(null),
    // 1 and 6: ic_document.
    DocumentIcon1(null),
    StateIcon2(null),
    // 3, 4: ic_arrow_status_moved.
    StatusMovedIcon3(null),
    StatusMovedIcon4(null),
    // 5: ic_note.
    NoteIcon5(null),
    DocumentIcon6(null),
    // 7: the reaction emoji badge (StatusIndicators.SubtitleText).
    EmojiBadge7(null),
    // 8: ic_warning in the urgent priority colour.
    UrgentWarning8(null),
    // 9: the icon SlaStatusBadge draws for the two Reminder constants (2131231311); it is ordinal 9
    // in DocumentType's switch too.
    Reminder("issueReminder"),
    // 10 to 13: nothing. Due, SlaHighRisk and SlaBreached have no ordinal in the first commit; they
    // sit where the status slot stays empty, as SlaStatusBadge already draws their icon in the
    // avatar slot.
    Due("issueDue"),
    SlaHighRisk("issueSlaHighRisk"),
    SlaBreached("issueSlaBreached"),
    NoIcon13(null),
    StateIcon14(null),
    StateIcon15(null),
    // 16 to 18: nothing.
    NoIcon16(null),
    NoIcon17(null),
    NoIcon18(null),
    // 19: ic_arrow_right_status.
    ArrowRightIcon19(null),
    // 20, 21: ic_calendar in the highlight colour.
    CalendarIcon20(null),
    CalendarIcon21(null),
    // 22: nothing.
    NoIcon22(null);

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
