/*
 * Navigation destination for showing a single media item by video source, image source or both.
 * The two-argument constructor rejects the case where both are null. The three-argument
 * constructor first blanks the arguments selected by a bit mask, then applies the same check.
 * Equality, hashing and parceling cover both strings, either of which may be null.
 */
package app.linear.ui.media;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.ui.navigator.AuthedUserScreen;

import app.util.ParcelableCreatorFactory;

import runtime.Checks;

import app.linear.data2.GeneralUtils;

public final class MediaScreen implements AuthedUserScreen {

    public static final Parcelable.Creator<MediaScreen> CREATOR = new ParcelableCreatorFactory(5);
    public final String imageSrc;
    public final String videoSrc;

    public MediaScreen() {
        this(null, null, 3);
    }

    public MediaScreen(String videoSrc, String imageSrc) {
        this.videoSrc = videoSrc;
        this.imageSrc = imageSrc;
        // Checked after both fields are set, and one non-null source is enough: ("v.mp4", null)
        // passes while (null, null) throws.
        if (videoSrc == null && imageSrc == null) {
            throw new IllegalArgumentException("MediaScreen must have either a videoSrc or imageSrc");
        }
    }

    // Bits of defaultMask mark arguments that fall back to null.
    public MediaScreen(String videoSrc, String imageSrc, int defaultMask) {
        // Bit 1 clears videoSrc and bit 2 clears imageSrc; a mask of 2 with ("v", "i") yields
        // videoSrc "v" and imageSrc null.
        this((defaultMask & 1) != 0 ? null : videoSrc, (defaultMask & 2) != 0 ? null : imageSrc);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MediaScreen)) {
            return false;
        }
        MediaScreen mediaScreen = (MediaScreen) obj;
        return Checks.equal(this.videoSrc, mediaScreen.videoSrc) && Checks.equal(this.imageSrc, mediaScreen.imageSrc);
    }

    @Override
    public int hashCode() {
        String videoSrc = this.videoSrc;
        int imageHash = 0;
        // Null sources hash as 0, so a screen with only imageSrc hashes to imageSrc.hashCode().
        int hashCode = (videoSrc == null ? 0 : videoSrc.hashCode()) * 31;
        String imageSrc = this.imageSrc;
        if (imageSrc != null) {
            imageHash = imageSrc.hashCode();
        }
        return hashCode + imageHash;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("MediaScreen(videoSrc=");
        sb.append(this.videoSrc);
        sb.append(", imageSrc=");
        return GeneralUtils.appendTwoStrings(sb, this.imageSrc, ")");
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        Checks.requireParameter("dest", parcel);
        // Video is written first, then image; writeString stores nulls, and the reader must keep
        // that order.
        parcel.writeString(this.videoSrc);
        parcel.writeString(this.imageSrc);
    }
}
