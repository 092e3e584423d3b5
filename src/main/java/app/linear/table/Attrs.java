/*
 * Holds an image node's five attributes as final fields and carries them across two formats. For
 * kotlinx serialization, AttrsSerializer decodes the elements and builds Attrs through the mask
 * constructor. For Android parcels, writeToParcel writes the fields in a fixed order for the
 * creator to read back. equals, hashCode and toString all cover the same five fields.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.dordetia.marks.Dimension;

/**
 * Attributes of an image node: src is required; alt, title, width and height may be absent.
 */
@Sa.Serializable
public final class Attrs implements Parcelable {
    /**
     * Android looks up this static field by the name CREATOR when it unparcels an Attrs, so it
     * must keep that name.
     */
    public static final Parcelable.Creator<Attrs> CREATOR = new ParcelCreator(9);
    /**
     * hashCode calls src.hashCode() without a null check, so src must not be null; the
     * five-argument constructor checks it, and the mask constructor relies on bit 1.
     */
    public final String src;
    public final String alt;
    public final String title;
    public final Dimension width;
    public final Dimension height;

    // Used by the generated serializer: bit 1 is src (required), then alt, title, width, height.
    public Attrs(int mask, String src, String alt, String title, Dimension width, Dimension height) {
        // Without bit 1 the input lacked src, and construction stops here before any field is
        // assigned.
        if (1 != (mask & 1)) {
            Wa.b0_2.l(mask, 1, AttrsSerializer.INSTANCE.e());
            throw null;
        }
        this.src = src;
        // Each optional field is kept only if its bit is set. For example, mask 5 (bits 1 and 4)
        // keeps src and title, and alt, width and height become null whatever was passed.
        this.alt = (mask & 2) == 0 ? null : alt;
        this.title = (mask & 4) == 0 ? null : title;
        this.width = (mask & 8) == 0 ? null : width;
        this.height = (mask & 16) == 0 ? null : height;
    }

    public Attrs(String src, String alt, String title, Dimension width, Dimension height) {
        ha.k_2.e("src", src);
        this.src = src;
        this.alt = alt;
        this.title = title;
        this.width = width;
        this.height = height;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Attrs)) {
            return false;
        }
        Attrs attrs = (Attrs) obj;
        return ha.k_2.a(this.src, attrs.src) && ha.k_2.a(this.alt, attrs.alt) && ha.k_2.a(this.title, attrs.title) && ha.k_2.a(this.width, attrs.width) && ha.k_2.a(this.height, attrs.height);
    }

    public final int hashCode() {
        // Folds the fields by 31 in the order equals compares them, and a null field adds 0. With
        // all four optional fields null, the result is src.hashCode() * 923521 (31 to the fourth).
        int result = this.src.hashCode() * 31;
        result = (result + (this.alt == null ? 0 : this.alt.hashCode())) * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.width == null ? 0 : this.width.hashCode())) * 31;
        return result + (this.height == null ? 0 : this.height.hashCode());
    }

    public final String toString() {
        return "Attrs(src=" + this.src + ", alt=" + this.alt + ", title=" + this.title + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        // Parcel layout: src, alt, title, width, height (read back in this order by ParcelCreator).
        parcel.writeString(this.src);
        parcel.writeString(this.alt);
        parcel.writeString(this.title);
        // writeParcelable accepts a null width or height and records it, so a missing Dimension
        // reads back as null.
        parcel.writeParcelable(this.width, flags);
        parcel.writeParcelable(this.height, flags);
    }
}
