/*
 * Holds the id, modelName, label and href strings of an embedded entity, all four fixed after
 * construction. Objects come either from the serialization constructor, which takes a presence
 * bitmask, or from the plain constructor. Instances can also travel through Android Parcels.
 * equals, hashCode and toString each read all four fields, and writeToParcel writes them in one
 * fixed order that the reader in CREATOR has to follow.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.lambda.Hashing;
import app.linear.editor2.ParcelableCreator;
import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class EmbedAttributes implements Parcelable {

    /**
     * CREATOR is a ParcelableCreator built with the argument 27, and it has to read the four
     * strings back in the order writeToParcel writes them.
     */
    public static final Parcelable.Creator<EmbedAttributes> CREATOR = new ParcelableCreator(27);

    public static final EntityEmbedAttributesSerializer Companion = new EntityEmbedAttributesSerializer();

    public final String href;

    public final String id;

    public final String label;

    public final String modelName;

    public EmbedAttributes(int mask, String id, String modelName, String label, String href) {
        // All four properties are required
        if (15 != (mask & 15)) {
            // Each required property sets one mask bit. If href is missing the mask is 7, and
            // since 7 & 15 is 7, not 15, this branch runs. If the call returns, throw null raises
            // a NullPointerException, so no half-filled object is ever built.
            Wa.b0_2.l(mask, 15, EntityEmbedAttributesGeneratedSerializer.INSTANCE.e());
            throw null;
        }
        this.id = id;
        this.modelName = modelName;
        this.label = label;
        this.href = href;
    }

    public EmbedAttributes(String id, String modelName, String label, String href) {
        ha.k_2.e("id", id);
        ha.k_2.e("modelName", modelName);
        ha.k_2.e("label", label);
        ha.k_2.e("href", href);
        this.id = id;
        this.modelName = modelName;
        this.label = label;
        this.href = href;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmbedAttributes)) {
            return false;
        }
        EmbedAttributes embedAttributes = (EmbedAttributes) obj;
        if (!ha.k_2.a(this.id, embedAttributes.id) || !ha.k_2.a(this.modelName, embedAttributes.modelName) || !ha.k_2.a(this.label, embedAttributes.label) || !ha.k_2.a(this.href, embedAttributes.href)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in the order id, modelName, label, href, the same
        // fields equals compares, so equal objects get equal hashes.
        return this.href.hashCode() + Hashing.mixString(this.label, Hashing.mixString(this.modelName, this.id.hashCode() * 31, 31), 31);
    }

    public final String toString() {
        // The text begins with "Attributes(", not with the class name.
        StringBuilder sb = new StringBuilder("Attributes(id=");
        sb.append(this.id);
        sb.append(", modelName=");
        sb.append(this.modelName);
        sb.append(", label=");
        sb.append(this.label);
        sb.append(", href=");
        return GeneralUtils.appendAndBuild(sb, this.href, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.id);
        parcel.writeString(this.modelName);
        parcel.writeString(this.label);
        parcel.writeString(this.href);
    }
}
