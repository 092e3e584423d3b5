/*
 * Holds a video's source, a controls flag and an optional title, width and height, built either
 * from serialized input with a presence mask or directly. src and controls are always set, and the
 * three optional fields stay null when absent. Equality, hashing, toString and parceling each
 * cover all five fields.
 */
package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import hash.HashHelper;
import app.dordetia.marks.Dimension;

@Sa.g_2
public final class VideoAttributes implements Parcelable {

    public static final Parcelable.Creator<VideoAttributes> CREATOR = new VideoParcelCreator(0);

    public static final VideoSerializerAccessor Companion = new VideoSerializerAccessor();
    public final boolean controls;

    public final Dimension height;

    public final String src;

    public final String title;

    public final Dimension width;

    public VideoAttributes(int mask, String src, boolean controls, String title, Dimension width, Dimension height) {
        // src and controls are required; the other bits mark optional properties that were present
        if (3 != (mask & 3)) {
            // Mask 2 (controls only) gives 2 & 3 = 2, not 3, so a missing src lands here, and
            // throw null ensures no object is built.
            Wa.b0_2.l(mask, 3, VideoGeneratedSerializer.INSTANCE.e());
            throw null;
        }
        this.src = src;
        this.controls = controls;
        // Bits 4, 8 and 16 flag title, width and height. Mask 19 sets src, controls and height,
        // and leaves title and width null.
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.width = null;
        } else {
            this.width = width;
        }
        if ((mask & 16) == 0) {
            this.height = null;
        } else {
            this.height = height;
        }
    }

    /**
     * Only src is passed to ha.k_2.e, so title, width and height may be null here.
     */
    public VideoAttributes(String src, boolean controls, String title, Dimension width, Dimension height) {
        ha.k_2.e("src", src);
        this.src = src;
        this.controls = controls;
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
        if (!(obj instanceof VideoAttributes)) {
            return false;
        }
        VideoAttributes videoAttributes = (VideoAttributes) obj;
        if (!ha.k_2.a(this.src, videoAttributes.src) || this.controls != videoAttributes.controls || !ha.k_2.a(this.title, videoAttributes.title) || !ha.k_2.a(this.width, videoAttributes.width) || !ha.k_2.a(this.height, videoAttributes.height)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from src with multiplier 31 and mixes in controls. It then adds title, width and
        // height in turn, each null counting as 0 and each step but the last multiplied by 31.
        int result = HashHelper.mixBoolean(this.src.hashCode() * 31, 31, this.controls);
        String title = this.title;
        int titleHash = (result + (title == null ? 0 : title.hashCode())) * 31;
        Dimension width = this.width;
        int widthHash = (titleHash + (width == null ? 0 : width.hashCode())) * 31;
        Dimension height = this.height;
        return widthHash + (height != null ? height.hashCode() : 0);
    }

    public final String toString() {
        return "Attributes(src=" + this.src + ", controls=" + this.controls + ", title=" + this.title + ", width=" + this.width + ", height=" + this.height + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        ha.k_2.e("dest", parcel);
        parcel.writeString(this.src);
        // controls is written as an int, 1 for true and 0 for false. The reader must convert it
        // back and take the fields in this order: src, controls, title, width, height.
        parcel.writeInt(this.controls ? 1 : 0);
        parcel.writeString(this.title);
        parcel.writeParcelable(this.width, flags);
        parcel.writeParcelable(this.height, flags);
    }
}
