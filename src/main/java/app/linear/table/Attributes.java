/*
 * Holds an id, label and href as an immutable value that EntityMentionNode takes as its
 * attributes. It can be built two ways: a deserialization constructor guarded by a presence mask,
 * and a direct constructor. Equality compares all three strings, and toString prints them in field
 * order. ParcelCreator case 0 reads an Attributes through Attributes.CREATOR right after the
 * node's two lists.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import app.linear.editor2.ParcelableCreator;
import app.ui.lambda.Hashing;

@Sa.g_2
public final class Attributes implements Parcelable {
    public static final AttributesCompanion Companion = new AttributesCompanion();
    public static final Parcelable.Creator<Attributes> CREATOR = new ParcelableCreator(29);
    public final String href;
    public final String id;
    public final String label;

    // All three fields are required; a missing one fails deserialization.
    public Attributes(int i, String str, String str2, String str3) {
        // Each of the low three bits marks one field as present, so only a mask with all three set
        // passes, for example 7 or 15; a mask of 5 gives 5 & 7 = 5 and takes the failure branch.
        if (7 != (i & 7)) {
            Wa.b0_2.l(i, 7, EntityMentionAttributesSerializer.INSTANCE.e());
            throw null;
        }
        this.id = str;
        this.label = str2;
        this.href = str3;
    }

    public Attributes(String str, String str2, String str3) {
        ha.k_2.e("id", str);
        ha.k_2.e("label", str2);
        ha.k_2.e("href", str3);
        this.id = str;
        this.label = str2;
        this.href = str3;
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
        if (!(obj instanceof Attributes)) {
            return false;
        }
        if (!ha.k_2.a(this.id, ((Attributes) obj).id)) {
            return false;
        }
        if (!ha.k_2.a(this.label, ((Attributes) obj).label)) {
            return false;
        }
        if (!ha.k_2.a(this.href, ((Attributes) obj).href)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes all three fields, as equals compares them: id's hash is scaled by 31 and combined
        // with label, then href's hash is added.
        return this.href.hashCode() + Hashing.combineHash(this.label, this.id.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Attributes(id=");
        sb.append(this.id);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", href=");
        return GeneralUtils.appendTwoStrings(sb, this.href, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The order id, label, href is the parcel layout, so a reader must take the three strings
        // back in that order.
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.label);
        parcel.writeString(this.href);
    }
}
