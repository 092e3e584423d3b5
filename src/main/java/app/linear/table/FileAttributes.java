/*
 * Holds a file's href, name, size as an int, and MIME type, with value equality, hashing, a text
 * form and Parcel writing. The four-argument constructor serves in-app code. The mask constructor
 * serves decoding: name and size must be present, and href and mimetype become null when absent.
 * Parcel output writes the fields in a fixed order that the reader behind CREATOR must match.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;
import helpers.HashHelpers;
import app.linear.data2.GeneralUtils;

@Sa.g_2
public final class FileAttributes implements Parcelable {
    public final String href;
    public final String name;
    public final int size;
    public final String mimetype;

    public static final FileAttributesCompanion Companion = new FileAttributesCompanion();

    public static final Creator<FileAttributes> CREATOR = new ParcelCreator(3);

    /**
     * The parameter order is size, href, name, mimetype, which differs from the field order. href
     * and mimetype may be null.
     */
    public FileAttributes(int size, String href, String name, String mimetype) {
        ha.k_2.e("name", name);
        this.href = href;
        this.name = name;
        this.size = size;
        this.mimetype = mimetype;
    }

    public FileAttributes(int mask, int size, String href, String name, String mimetype) {
        // name and size (bits 2 and 4) are required
        if (6 != (mask & 6)) {
            Wa.b0_2.l(mask, 6, FileAttributesSerializer.INSTANCE.e());
            throw null;
        }

        // Bits 1 and 8 mark the optional href and mimetype. When a bit is clear, the passed value
        // is ignored and the field is null.
        if ((mask & 1) == 0) this.href = null;
        else this.href = href;

        this.name = name;
        this.size = size;

        if ((mask & 8) == 0) this.mimetype = null;
        else this.mimetype = mimetype;

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof FileAttributes)) return false;

        FileAttributes that = (FileAttributes) other;
        String otherHref = that.href;
        if (!ha.k_2.a(this.href, otherHref)) return false;

        return ha.k_2.a(this.name, that.name)
                && this.size == that.size
                && ha.k_2.a(this.mimetype, that.mimetype);
    }

    @Override
    public int hashCode() {
        String href = this.href;
        int hrefHash;

        // A null href or mimetype adds 0, so hashing never calls a method on a null string.
        if (href == null) {
            hrefHash = 0;
        } else {
            hrefHash = href.hashCode();
        }

        // The href hash is multiplied by 31, then name and size are folded in through the helpers
        // with multiplier 31, and the mimetype hash is added last.
        int nameHash = Hashing.addStringHash(this.name, hrefHash * 31, 31);
        int size = this.size;
        int b = HashHelpers.addIntHash(size, nameHash, 31);
        String mimetype = this.mimetype;
        int mimetypeHash;

        if (mimetype == null) {
            mimetypeHash = 0;
        } else {
            mimetypeHash = mimetype.hashCode();
        }

        return b + mimetypeHash;
    }

    @Override
    public String toString() {
        // The text form starts with "Attributes(", not the class name.
        StringBuilder builder = new StringBuilder("Attributes(href=");
        builder.append(this.href);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", size=");
        builder.append(this.size);
        builder.append(", mimetype=");
        return GeneralUtils.appendTwoStrings(builder, this.mimetype, ")");
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        ha.k_2.e("dest", dest);
        // Fields are written in the order href, name, size, mimetype. writeString accepts null, so
        // the optional strings need no presence flag.
        dest.writeString(this.href);
        dest.writeString(this.name);
        dest.writeInt(this.size);
        dest.writeString(this.mimetype);
    }
}
