/*
 * Immutable cycle value with an id, a name, a number, and start and end dates, exposed through
 * getId as an Identifiable and made Parcelable. The serializer constructor requires every field to
 * have been read. The plain constructor passes id, name and both dates to ha.k_2.e. equals
 * compares all five fields, and hashCode folds them in the same order, using the m value of each
 * date.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.data.mapping.AdapterUtils;
import app.ui.lambda.Hashing;
import helpers.HashHelpers;
import parcel.ParcelCreator;

@Sa.g_2
public final class Cycle implements Identifiable, Parcelable {
  public static final CycleSerializerHolder Companion = new CycleSerializerHolder();

  public static final Parcelable.Creator<Cycle> CREATOR = new ParcelCreator(19);
  
  public final La.m endDate;
  public final String id;
  public final String name;
  public final int number;
  public final La.m startDate;

  // Used by the generated serializer; each bit of seen marks a field that was read.
  public Cycle(int seen, String id, String name, int number, La.m startDate, La.m endDate) {
    // 31 covers bits 0 to 4, so all five fields must have been read. Any clear bit fails the
    // check: seen 0x1B, with number (bit 2) unread, goes to Wa.b0_2.l and the throw.
    if (31 != (seen & 0x1f)) {
      Wa.b0_2.l(seen, 31, CycleSerializer.INSTANCE.e());
      throw null;
    }
    this.id = id;
    this.name = name;
    this.number = number;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  public Cycle(String id, String name, int number, La.m startDate, La.m endDate) {
    ha.k_2.e("id", id);
    ha.k_2.e("name", name);
    ha.k_2.e("startDate", startDate);
    ha.k_2.e("endDate", endDate);
    this.id = id;
    this.name = name;
    this.number = number;
    this.startDate = startDate;
    this.endDate = endDate;
  }

  public int describeContents() {
    return 0;
  }

  @Override public boolean equals(Object other) {
    if(this == other) {
      return true;
    } else if(!(other instanceof Cycle)) {
      return false;
    } else {
      Cycle cycle = (Cycle)other;
      if(!ha.k_2.a(this.id, cycle.id)) {
        return false;
      } else if(!ha.k_2.a(this.name, cycle.name)) {
        return false;
      } else if(this.number != cycle.number) {
        return false;
      } else if(!ha.k_2.a(this.startDate, cycle.startDate)) {
        return false;
      } else if(!ha.k_2.a(this.endDate, cycle.endDate)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override public String getId() {
    return this.id;
  }

  @Override public int hashCode() {
    // Starts from id's hash times 31, then folds in name, number and startDate.m with a multiplier
    // of 31 each. endDate.m's hash is added last, without a further multiply.
    return AdapterUtils.hashObject(this.startDate.m, HashHelpers.hashInt(this.number, Hashing.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31) + this.endDate.m.hashCode();
  }

  public String toString() {
    StringBuilder builder = new StringBuilder();
    builder.append("Cycle(id=");
    builder.append(this.id);
    builder.append(", name=");
    builder.append(this.name);
    builder.append(", number=");
    builder.append(this.number);
    builder.append(", startDate=");
    builder.append(this.startDate);
    builder.append(", endDate=");
    builder.append(this.endDate);
    builder.append(')');
    return builder.toString();
  }

  /**
   * The order is id, name, number, startDate as text, then endDate as text. No presence flags are
   * written, so both dates are expected to be non-null here, as the plain constructor checks.
   */
  public void writeToParcel(Parcel parcel, int flags) {
    ha.k_2.e("dest", parcel);
    parcel.writeString(this.id);
    parcel.writeString(this.name);
    parcel.writeInt(this.number);
    La.m startDate = this.startDate;
    ha.k_2.e("<this>", startDate);
    parcel.writeString(startDate.toString());
    La.m endDate = this.endDate;
    ha.k_2.e("<this>", endDate);
    parcel.writeString(endDate.toString());
  }
}
