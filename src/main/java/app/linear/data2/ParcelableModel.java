package app.linear.data2;

import android.os.Parcelable;

/**
 * Marker type: it adds no members to Parcelable and only groups parcelable models.
 */
public interface ParcelableModel extends Parcelable {}
