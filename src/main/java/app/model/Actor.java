/*
 * Declares a Parcelable actor type whose Companion points at
 * ExternalThreadTypeSerializer.INSTANCE.
 */
package app.model;

import android.os.Parcelable;

@Sa.g_2
public interface Actor extends Parcelable {

    public static final ExternalThreadTypeSerializer Companion = ExternalThreadTypeSerializer.INSTANCE;
}
