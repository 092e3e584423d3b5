/*
 * Describes the navigation target for one document's details as an immutable value: a required
 * document identifier plus an optional favorite id, notification id, loaded Document and target
 * comment. Three constructors fill these fields, and two of them take a bit mask that blanks
 * chosen optional arguments. equals and hashCode cover all five fields. writeToParcel stores only
 * the four strings, so the Document object is not part of the parcel.
 */
package app.linear.ui.document;

import app.callbacks2.ScreenParcelCreator;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.ui.navigator.AuthedScreen;

import ha.Intrinsics;

import app.model.Document;

public final class DocumentDetailsScreen implements AuthedScreen {
    public static final Parcelable.Creator<DocumentDetailsScreen> CREATOR = new ScreenParcelCreator(0);
    /**
     * Required key of the screen. Every constructor assigns it, and hashCode dereferences it
     * without a null guard, so it must not be null.
     */
    public final String documentIdentifier;
    public final Document document;
    public final String favoriteId;
    public final String notificationId;
    public final String targetComment;

    public DocumentDetailsScreen(String str, String str2, String str3, Document document, String str4) {
        Intrinsics.e("documentIdentifier", str);
        this.documentIdentifier = str;
        this.favoriteId = str2;
        this.notificationId = str3;
        this.document = document;
        this.targetComment = str4;
    }

    /**
     * Takes the identifier from document.id. Bit 2 of i drops str: with i = 2, favoriteId is null
     * even when str is given, and with i = 0 it is str. notificationId and targetComment are
     * always null here.
     */
    public DocumentDetailsScreen(Document document, String str, int i) {
        Intrinsics.e("document", document);
        Intrinsics.e("documentIdentifier", document.id);
        this.documentIdentifier = document.id;
        this.favoriteId = (i & 2) != 0 ? null : str;
        this.notificationId = null;
        this.document = document;
        this.targetComment = null;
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
        if (!(obj instanceof DocumentDetailsScreen)) {
            return false;
        }
        DocumentDetailsScreen documentDetailsScreen = (DocumentDetailsScreen) obj;
        return Intrinsics.a(this.documentIdentifier, documentDetailsScreen.documentIdentifier) && Intrinsics.a(this.favoriteId, documentDetailsScreen.favoriteId) && Intrinsics.a(this.notificationId, documentDetailsScreen.notificationId) && Intrinsics.a(this.document, documentDetailsScreen.document) && Intrinsics.a(this.targetComment, documentDetailsScreen.targetComment);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the fields by multiply-by-31 in declaration order, and null fields add 0. With all
        // four optional fields null, the result is documentIdentifier.hashCode() times 31 to the
        // fourth, wrapping on int overflow.
        int iHashCode = this.documentIdentifier.hashCode() * 31;
        String str = this.favoriteId;
        int iHashCode2 = (iHashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.notificationId;
        int iHashCode3 = (iHashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Document document = this.document;
        int iHashCode4 = (iHashCode3 + (document == null ? 0 : document.hashCode())) * 31;
        String str3 = this.targetComment;
        return iHashCode4 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        Document document = this.document;
        StringBuilder sb = new StringBuilder("DocumentDetailsScreen(documentIdentifier=");
        sb.append(this.documentIdentifier);
        sb.append(", favoriteId=");
        sb.append(this.favoriteId);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", document=");
        sb.append(document);
        sb.append(", targetComment=");
        return GeneralUtils.appendTwoStrings(sb, this.targetComment, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        // Only the four strings are written, in this order; the document field stays out of the
        // parcel.
        parcel.writeString(this.documentIdentifier);
        parcel.writeString(this.favoriteId);
        parcel.writeString(this.notificationId);
        parcel.writeString(this.targetComment);
    }

    /**
     * Bit 2 of i blanks str2 (favoriteId) and bit 4 blanks str3 (notificationId). document is
     * always null, and str4 always becomes targetComment. With i = 6, both ids are null.
     */
    public DocumentDetailsScreen(int i, String str, String str2, String str3, String str4) {
        this(str, (i & 2) != 0 ? null : str2, (i & 4) != 0 ? null : str3, null, str4);
    }
}
