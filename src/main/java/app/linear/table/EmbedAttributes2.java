/*
 * Holds the attributes of an embed (a type, an href and four optional strings) as an immutable
 * value that can be both serialized and parcelled. EmbedAttributesSerializer decodes elements into
 * a bit mask and hands it to the seen-mask constructor, which fills in defaults for absent
 * elements: LINK for type and null for the strings. Code that builds values directly uses the
 * six-argument constructor. equals, hashCode and toString cover all six fields, and writeToParcel
 * writes each field as a string.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import Sa.KSerializer;
import app.linear.editor2.ParcelableCreator;
import ha.Intrinsics;
import nodes.EmbedType;

@Sa.Serializable
public final class EmbedAttributes2 implements Parcelable {
    public static final EmbedAttributesCompanion Companion = new EmbedAttributesCompanion();
    public static final Parcelable.Creator<EmbedAttributes2> CREATOR = new ParcelableCreator(23);
    /**
     * Indexed by element position: slot 0 holds the EmbedType serializer used for type, and the
     * other five slots are null. EmbedAttributesSerializer reads slot 0 when it encodes type,
     * decodes it and builds childSerializers.
     */
    public static final KSerializer[] typeSerializers = new KSerializer[]{EmbedType.Companion.serializer(), null, null, null, null, null};
    public final EmbedType type;
    public final String href;
    public final String description;
    public final String thumbnailUrl;
    public final String title;
    public final String src;

    // bit 2 of seen (href) is required; the other bits mark optional elements that were present
    public EmbedAttributes2(int seen, EmbedType type, String src, String href, String title, String description, String thumbnailUrl) {
        // When bit 2 is clear, the call below is followed by throw null, so the constructor cannot
        // finish without href. For example, seen = 3 (type and src only) never yields an object.
        if (4 != (seen & 4)) {
            Wa.b0_2.l(seen, 4, EmbedAttributesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // An omitted type becomes LINK, and the serializer leaves type out when it is LINK, so the
        // default survives a round trip. For example, seen = 4 gives type LINK with src, title,
        // description and thumbnailUrl all null.
        this.type = (seen & 1) == 0 ? EmbedType.LINK : type;
        if ((seen & 2) == 0) {
            this.src = null;
        } else {
            this.src = src;
        }
        // href needs no mask check here because bit 2 was verified above.
        this.href = href;
        if ((seen & 8) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 16) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seen & 32) == 0) {
            this.thumbnailUrl = null;
        } else {
            this.thumbnailUrl = thumbnailUrl;
        }
    }

    /**
     * Direct constructor with no mask: type and href are passed to Intrinsics.e, then every
     * argument is stored as given. A null optional string stays null, and no LINK default is
     * applied.
     */
    public EmbedAttributes2(EmbedType type, String src, String href, String title, String description, String thumbnailUrl) {
        Intrinsics.e("type", type);
        Intrinsics.e("href", href);
        this.type = type;
        this.src = src;
        this.href = href;
        this.title = title;
        this.description = description;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof EmbedAttributes2)) {
            return false;
        }
        EmbedAttributes2 embedAttributes = (EmbedAttributes2) other;
        EmbedType type = embedAttributes.type;
        if (this.type != type) {
            return false;
        }
        if (!Intrinsics.areEqual(this.src, embedAttributes.src)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.href, embedAttributes.href)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, embedAttributes.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, embedAttributes.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnailUrl, embedAttributes.thumbnailUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the fields in the same order as equals, multiplying by 31 at each step and
        // counting a null string as 0. type and href are dereferenced directly, so they must be
        // non-null here.
        int result = this.type.hashCode() * 31;
        String src = this.src;
        result = (result + (src == null ? 0 : src.hashCode())) * 31;
        result = (result + this.href.hashCode()) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        String thumbnailUrl = this.thumbnailUrl;
        return result + (thumbnailUrl != null ? thumbnailUrl.hashCode() : 0);
    }

    @Override
    public String toString() {
        // The printed label is Attributes( rather than the class name, and the fields appear in
        // constructor-argument order.
        return "Attributes(type=" + this.type + ", src=" + this.src + ", href=" + this.href + ", title=" + this.title
                + ", description=" + this.description + ", thumbnailUrl=" + this.thumbnailUrl + ")";
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.e("dest", parcel);
        // The six strings go out in a fixed order: the type's name, then src, href, title,
        // description and thumbnailUrl. This differs from the field declaration order, so a reader
        // has to follow this sequence.
        parcel.writeString(this.type.name());
        parcel.writeString(this.src);
        parcel.writeString(this.href);
        parcel.writeString(this.title);
        parcel.writeString(this.description);
        parcel.writeString(this.thumbnailUrl);
    }
}
