/*
 * Immutable five-field value (id, name, icon, color, sortOrder) that implements Identifiable
 * through getId and can be passed between Android components as a Parcelable. equals, hashCode and
 * toString all cover the same five fields. Two instances built from equal values are therefore
 * interchangeable as map keys or when comparing lists. writeToParcel fixes the order in which the
 * fields enter a Parcel.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import parcel.ParcelCreator;
import app.ui.lambda.Hashing;

public final class Initiative2 implements Identifiable, Parcelable {
   /**
    * Parcel reads are sequential, so the creator must read the values back in exactly the order
    * writeToParcel writes them.
    */
   public static final Parcelable.Creator<Initiative2> CREATOR = new ParcelCreator(27);
   public final String color;
   public final String icon;
   public final String id;
   public final String name;
   public final double sortOrder;

   public Initiative2(String id, String name, String icon, String color, double sortOrder) {
      super();
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.color = color;
      this.sortOrder = sortOrder;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof Initiative2)) {
         return false;
      }
      Initiative2 initiative = (Initiative2)other;
      if (!Intrinsics.areEqual(this.id, initiative.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.name, initiative.name)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.icon, initiative.icon)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.color, initiative.color)) {
         return false;
      }
      // sortOrder is compared with Double.compare rather than ==. Two NaN values therefore count
      // as equal, while 0.0 and -0.0 do not, which keeps equals consistent with Double.hashCode in
      // hashCode.
      return Double.compare(this.sortOrder, initiative.sortOrder) == 0;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int hashCode() {
      // id is dereferenced directly, so a null id throws NullPointerException here, while a null
      // icon or color below contributes 0. Each step multiplies the running value by 31 before the
      // next field is added.
      int result = this.id.hashCode() * 31;
      int withName = Hashing.combine(this.name, result, 31);
      String icon = this.icon;
      int withIcon = (withName + (icon == null ? 0 : icon.hashCode())) * 31;
      String color = this.color;
      int withColor = (withIcon + (color != null ? color.hashCode() : 0)) * 31;
      return Double.hashCode(this.sortOrder) + withColor;
   }

   @Override
   public final String toString() {
      // The label reads Initiative, not the class name.
      StringBuilder builder = new StringBuilder("Initiative(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", color=");
      builder.append(this.color);
      builder.append(", sortOrder=");
      builder.append(this.sortOrder);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Field order here is the parcel layout: id, name, icon, color, then sortOrder as a double.
      dest.writeString(this.id);
      dest.writeString(this.name);
      dest.writeString(this.icon);
      dest.writeString(this.color);
      dest.writeDouble(this.sortOrder);
   }
}
