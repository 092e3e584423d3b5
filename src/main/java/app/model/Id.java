/*
 * Parcelable wrapper around one string, read through ValueHolder.getValue. Equality, hashing and
 * toString depend on that string alone.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import ha.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class Id implements ValueHolder {
  public static final Parcelable.Creator<Id> CREATOR;
  public final String value;

  static {
    CREATOR = new ParcelableCreator(12);
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    // Matches only another Id with an equal value; a Slug holding the same text is not equal.
    return other instanceof Id ? Intrinsics.areEqual(this.value, ((Id)other).value) : false;
  }

  /**
   * The value is stored unchecked, but hashCode calls value.hashCode, so a null value fails there.
   */
  public Id(String value) {
    this.value = value;
  }

  @Override
  public final int hashCode() {
    return this.value.hashCode();
  }

  @Override
  public final String toString() {
    return GeneralUtils.appendTwoStrings(new StringBuilder("Id(value="), this.value, ")");
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    Intrinsics.e("dest", parcel);
    // An Id writes exactly one string to the parcel and nothing else.
    parcel.writeString(this.value);
  }

  @Override
  public final String getValue() {
    return this.value;
  }
}
