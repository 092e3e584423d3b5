/*
 * Represents a navigation target for one issue. It is keyed by a required issueIdOrSlug and
 * carries optional context: the issue it was opened from, a full Issue3 or a SlimIssue, the
 * resolved id, title and identifier, a notification id, and a target comment with its draft id.
 * The single-issue constructors copy id, title and identifier out of the given issue. The masked
 * constructor derives missing ones from whichever issue object survives the mask. equals, hashCode
 * and writeToParcel each cover all ten fields.
 */
package app.linear.ui.issue;

import app.comment.ui2.IssueScreenCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import app.linear.data2.GeneralUtils;

import ha.Intrinsics;

import app.model.SlimIssue;
import app.model.Issue3;

public final class IssueScreen implements AuthedUserScreen {
    public static final Parcelable.Creator<IssueScreen> CREATOR = new IssueScreenCreator();
    public final Issue3 issue;
    /**
     * Required key, which hashCode reads without a null guard. The issue-object constructors set
     * it to the issue id, the same value as resolvedIssueId.
     */
    public final String issueIdOrSlug;
    public final String issueIdentifier;
    public final String issueTitle;
    public final String navigatedFromIssueId;
    public final String notificationId;
    public final String resolvedIssueId;
    public final SlimIssue slimIssue;
    public final String targetComment;
    public final String targetCommentDraftId;

    /**
     * Assigns each argument to its field as given, with no derivation. The masked constructor
     * forwards here after applying its mask.
     */
    public IssueScreen(String str, String str2, Issue3 issue3, SlimIssue slimIssue, String str3, String str4, String str5, String str6, String str7, String str8) {
        Intrinsics.e("issueIdOrSlug", str);
        this.issueIdOrSlug = str;
        this.navigatedFromIssueId = str2;
        this.issue = issue3;
        this.slimIssue = slimIssue;
        this.resolvedIssueId = str3;
        this.issueTitle = str4;
        this.issueIdentifier = str5;
        this.notificationId = str6;
        this.targetComment = str7;
        this.targetCommentDraftId = str8;
    }

    /**
     * Built from a full issue. Its id fills both issueIdOrSlug and resolvedIssueId, and title and
     * identifier are copied. slimIssue and every navigation hint stay null.
     */
    public IssueScreen(Issue3 issue3) {
        Intrinsics.e("issue", issue3);
        Intrinsics.e("issueIdOrSlug", issue3.id);
        this.issueIdOrSlug = issue3.id;
        this.navigatedFromIssueId = null;
        this.issue = issue3;
        this.slimIssue = null;
        this.resolvedIssueId = issue3.id;
        this.issueTitle = issue3.title;
        this.issueIdentifier = issue3.identifier;
        this.notificationId = null;
        this.targetComment = null;
        this.targetCommentDraftId = null;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueScreen)) {
            return false;
        }
        IssueScreen issueScreen = (IssueScreen) obj;
        // Compares all ten fields in declaration order and stops at the first mismatch.
        return Intrinsics.a(this.issueIdOrSlug, issueScreen.issueIdOrSlug) && Intrinsics.a(this.navigatedFromIssueId, issueScreen.navigatedFromIssueId) && Intrinsics.a(this.issue, issueScreen.issue) && Intrinsics.a(this.slimIssue, issueScreen.slimIssue) && Intrinsics.a(this.resolvedIssueId, issueScreen.resolvedIssueId) && Intrinsics.a(this.issueTitle, issueScreen.issueTitle) && Intrinsics.a(this.issueIdentifier, issueScreen.issueIdentifier) && Intrinsics.a(this.notificationId, issueScreen.notificationId) && Intrinsics.a(this.targetComment, issueScreen.targetComment) && Intrinsics.a(this.targetCommentDraftId, issueScreen.targetCommentDraftId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Ten-field multiply-by-31 fold with nulls adding 0, wrapping on overflow. It reads the
        // fields in the same order that equals compares them.
        int iHashCode = this.issueIdOrSlug.hashCode() * 31;
        String str = this.navigatedFromIssueId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        Issue3 issue3 = this.issue;
        int iHashCode3 = (iHashCode2 + (issue3 == null ? 0 : issue3.hashCode())) * 31;
        SlimIssue slimIssue = this.slimIssue;
        int iHashCode4 = (iHashCode3 + (slimIssue == null ? 0 : slimIssue.hashCode())) * 31;
        String str2 = this.resolvedIssueId;
        int iHashCode5 = (iHashCode4 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.issueTitle;
        int iHashCode6 = (iHashCode5 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.issueIdentifier;
        int iHashCode7 = (iHashCode6 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.notificationId;
        int iHashCode8 = (iHashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.targetComment;
        int iHashCode9 = (iHashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.targetCommentDraftId;
        return iHashCode9 + (str7 != null ? str7.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("IssueScreen(issueIdOrSlug=");
        sb.append(this.issueIdOrSlug);
        sb.append(", navigatedFromIssueId=");
        sb.append(this.navigatedFromIssueId);
        sb.append(", issue=");
        sb.append(this.issue);
        sb.append(", slimIssue=");
        sb.append(this.slimIssue);
        sb.append(", resolvedIssueId=");
        sb.append(this.resolvedIssueId);
        sb.append(", issueTitle=");
        sb.append(this.issueTitle);
        sb.append(", issueIdentifier=");
        sb.append(this.issueIdentifier);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", targetComment=");
        sb.append(this.targetComment);
        sb.append(", targetCommentDraftId=");
        return GeneralUtils.appendTwoStrings(sb, this.targetCommentDraftId, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // Writes two strings, then the two issue parcelables, then six strings. Parcel data is
        // read back sequentially, so this order is the stored format.
        parcel.writeString(this.issueIdOrSlug);
        parcel.writeString(this.navigatedFromIssueId);
        parcel.writeParcelable(this.issue, i);
        parcel.writeParcelable(this.slimIssue, i);
        parcel.writeString(this.resolvedIssueId);
        parcel.writeString(this.issueTitle);
        parcel.writeString(this.issueIdentifier);
        parcel.writeString(this.notificationId);
        parcel.writeString(this.targetComment);
        parcel.writeString(this.targetCommentDraftId);
    }

    /**
     * Bits of i pick which arguments to replace. 2 nulls str2, 4 nulls issue3 and 8 nulls
     * slimIssue. 16 and 32 derive resolvedIssueId and issueTitle from issue3, falling back to
     * slimIssue. 128, 256 and 512 null str5, str6 and str7, which become notificationId,
     * targetComment and targetCommentDraftId. issueIdentifier has no argument and is always
     * derived. Java evaluates arguments left to right, so the earlier clears reach the later ones.
     * Example: i = 52 with only a SlimIssue s gives id s.id, title s.title and identifier
     * s.identifier.
     */
    public IssueScreen(String str, String str2, Issue3 issue3, SlimIssue slimIssue, String str3, String str4, String str5, String str6, String str7, int i) {
        // Masked-out issue and slimIssue are cleared in place, so the derived id, title and identifier see the masked values.
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? (issue3 = null) : issue3, (i & 8) != 0 ? (slimIssue = null) : slimIssue, (i & 16) != 0 ? (issue3 == null || (str3 = issue3.id) == null) ? slimIssue != null ? slimIssue.id : null : str3 : str3, (i & 32) != 0 ? (issue3 == null || (str4 = issue3.title) == null) ? slimIssue != null ? slimIssue.title : null : str4 : str4, (issue3 == null || issue3.identifier == null) ? slimIssue != null ? slimIssue.identifier : null : issue3.identifier, (i & 128) != 0 ? null : str5, (i & 256) != 0 ? null : str6, (i & 512) != 0 ? null : str7);
    }

    /**
     * Mirror of the Issue3 constructor for a SlimIssue. Its id fills issueIdOrSlug and
     * resolvedIssueId, title and identifier are copied, and issue stays null.
     */
    public IssueScreen(SlimIssue slimIssue) {
        Intrinsics.e("issue", slimIssue);
        Intrinsics.e("issueIdOrSlug", slimIssue.id);
        this.issueIdOrSlug = slimIssue.id;
        this.navigatedFromIssueId = null;
        this.issue = null;
        this.slimIssue = slimIssue;
        this.resolvedIssueId = slimIssue.id;
        this.issueTitle = slimIssue.title;
        this.issueIdentifier = slimIssue.identifier;
        this.notificationId = null;
        this.targetComment = null;
        this.targetCommentDraftId = null;
    }
}
