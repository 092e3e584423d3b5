/*
 * Parcelable whose fields and parceling come from DraftBase. It is built from two strings or read
 * from a Parcel, with ParcelableCreator(27) as its creator.
 */
package app.linear.model;

import app.linear.table.ParcelableCreator;

import app.draft.DraftBase;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelablePair extends DraftBase {

	 public static final Parcelable.Creator<ParcelablePair> CREATOR =
	new ParcelableCreator(27);

	public ParcelablePair(Parcel parcel) {
		super(parcel);
	}

	public ParcelablePair(String str, String str2) {
		super(str, str2);
	}
}
