/*
 * Holds a navigation target made of an optional parsed DocumentNode and a DocumentDeletePayload
 * constant named style. The document either comes in directly or is parsed from a string by the
 * second constructor. equals, hashCode and writeToParcel all work on the same two fields.
 */
package app.linear.ui.document;

import app.dordetia.marks.DocumentCodec;

import app.linear.table.DocumentNode;

import app.callbacks2.ScreenParcelCreator;
import app.callbacks2.DocumentDeletePayload;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedScreen;

import ha.Intrinsics;

public final class DocumentScreen implements AuthedScreen {
    public static final Parcelable.Creator<DocumentScreen> CREATOR = new ScreenParcelCreator(2);
    public final DocumentNode document;
    public final DocumentDeletePayload style;

    public DocumentScreen(DocumentNode documentNode, DocumentDeletePayload documentDeletePayload) {
        Intrinsics.e("style", documentDeletePayload);
        this.document = documentNode;
        this.style = documentDeletePayload;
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
        if (!(obj instanceof DocumentScreen)) {
            return false;
        }
        DocumentScreen documentScreen = (DocumentScreen) obj;
        // style is compared by identity, which fits the enum constant it holds, as the name() call
        // in writeToParcel shows.
        return Intrinsics.a(this.document, documentScreen.document) && this.style == documentScreen.style;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        DocumentNode documentNode = this.document;
        // A null document adds 0, so two screens with no document differ only by the hash of
        // style. style itself is dereferenced without a null guard.
        return this.style.hashCode() + ((documentNode == null ? 0 : documentNode.hashCode()) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        return "DocumentScreen(document=" + this.document + ", style=" + this.style + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.e("dest", parcel);
        parcel.writeParcelable(this.document, i);
        // The style goes in as its constant name string, after the document parcelable.
        parcel.writeString(this.style.name());
    }

    public DocumentScreen(String str, DocumentDeletePayload documentDeletePayload) {
        DocumentNode documentNodeParseDocument;
        // A null string skips parsing and leaves document null. Otherwise
        // DocumentCodec.parseDocument builds the node before style is checked and stored.
        if (str != null) {
            DocumentNode.Companion.getClass();
            documentNodeParseDocument = DocumentCodec.parseDocument(str);
        } else {
            documentNodeParseDocument = null;
        }
        Intrinsics.e("style", documentDeletePayload);
        this.document = documentNodeParseDocument;
        this.style = documentDeletePayload;
    }
}
