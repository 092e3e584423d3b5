package app.linear.table;

import android.os.Parcel;
import android.os.Parcelable;
import app.dordetia.marks.Dimension;

/**
 * Parcel creator for the video node (kind 1) and its attributes (kind 0), reading what their
 * writeToParcel wrote.
 */
public final class VideoParcelCreator implements Parcelable.Creator {
    public final int kind;

    public VideoParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        ha.k_2.e("parcel", parcel);
        if (this.kind == 0) {
            // src, controls as 1 or 0, title, width, height.
            return new VideoAttributes(parcel.readString(), parcel.readInt() != 0, parcel.readString(), (Dimension) parcel.readParcelable(VideoAttributes.class.getClassLoader()), (Dimension) parcel.readParcelable(VideoAttributes.class.getClassLoader()));
        }
        // A video writes only its attrs.
        return new Video((VideoAttributes) VideoAttributes.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final Object[] newArray(int size) {
        return this.kind == 0 ? new VideoAttributes[size] : new Video[size];
    }
}
