/*
 * Parcelable interface for text marks such as Code, Italic and Link, serialized through the
 * serializer that MarkCompanion builds.
 */
package app.dordetia.marks;

import android.os.Parcelable;

import kotlinx.serialization.Serializable;

@Serializable
public interface Mark extends Parcelable {
    public static final MarkCompanion Companion = MarkCompanion.INSTANCE;
}
