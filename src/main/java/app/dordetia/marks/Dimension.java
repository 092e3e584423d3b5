/*
 * Common interface for parcelable sizes that expose one float value and serialize through
 * DimensionSerializer.
 */
package app.dordetia.marks;

import android.os.Parcelable;

import Sa.Serializable;

@Serializable(with = DimensionSerializer.class)
public interface Dimension extends Parcelable {
    public static final DimensionCompanion Companion = DimensionCompanion.INSTANCE;

    float getValue();
}
