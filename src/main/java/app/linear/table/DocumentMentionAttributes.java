/*
 * Holds the three strings of a document mention's attributes (id, label, href) as an immutable
 * value that can be sent through an Android Parcel or built by the kotlinx serializer. Equality,
 * hashing and the text form all use the three fields, and writeToParcel writes them in the order
 * id, label, href.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.ParcelableCreator;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

@Serializable
public final class DocumentMentionAttributes implements Parcelable {
    public static final DocumentMentionAttributesCompanion Companion = new DocumentMentionAttributesCompanion();
    public static final Parcelable.Creator<DocumentMentionAttributes> CREATOR = new ParcelableCreator(21);
    public final String id;
    public final String label;
    public final String href;

    // Used by the generated serializer; all three elements are required
    public DocumentMentionAttributes(int i2, String str, String str2, String str3) {
        // Bits 1, 2 and 4 mark id, label and href, and 7 means all three arrived. For example, a
        // mask of 3 (href missing) fails the check and the missing-field exception is thrown.
        if (7 != (i2 & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i2, 7, DocumentMentionAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = str;
        this.label = str2;
        this.href = str3;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DocumentMentionAttributes)) {
            return false;
        }
        DocumentMentionAttributes other = (DocumentMentionAttributes) obj;
        return Intrinsics.areEqual(this.id, other.id) && Intrinsics.areEqual(this.label, other.label) && Intrinsics.areEqual(this.href, other.href);
    }

    public final int hashCode() {
        // Mixes in id, then label via Hashing.combineString with multiplier 31, then adds href's
        // hash. Equal objects have equal fields and so equal hashes.
        return this.href.hashCode() + Hashing.combineString(this.label, this.id.hashCode() * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Attributes(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", href=");
        return GeneralUtils.appendTwoStrings(sb, this.href, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i2) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.label);
        parcel.writeString(this.href);
    }

    /**
     * Rejects null for each of the three fields before storing them.
     */
    public DocumentMentionAttributes(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(str2, "label");
        Intrinsics.checkNotNullParameter(str3, "href");
        this.id = str;
        this.label = str2;
        this.href = str3;
    }
}
