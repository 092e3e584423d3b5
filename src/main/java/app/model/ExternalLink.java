/*
 * Holds an identifiable external link (id, url, label, an optional Initiative2 and a sort order)
 * with value-style equality and Parcel support. The constructor rejects null id, url and label,
 * and writeToParcel writes the fields in declaration order with a presence marker only for the
 * initiative.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;
import parcel.ParcelCreator;
import runtime.Intrinsics;

public final class ExternalLink implements Identifiable, Parcelable {
   public static final Parcelable.Creator<ExternalLink> CREATOR = new ParcelCreator(26);
   public final String id;
   public final String url;
   public final String label;
   public final Initiative2 initiative;
   public final double sortOrder;

   /**
    * initiative is the only nullable field; sortOrder is a primitive and cannot be null.
    */
   public ExternalLink(String id, String url, String label, Initiative2 initiative, double sortOrder) {
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("url", url);
      Intrinsics.checkNotNull("label", label);
      this.id = id;
      this.url = url;
      this.label = label;
      this.initiative = initiative;
      this.sortOrder = sortOrder;
   }

   @Override
   public String getId() {
      return this.id;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * sortOrder uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0, which keeps
    * equals in line with Double.hashCode.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ExternalLink)) {
         return false;
      } else {
          ExternalLink otherLink = (ExternalLink) other;
         if (!Intrinsics.areEqual(this.id, otherLink.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.url, otherLink.url)) {
            return false;
         } else if (!Intrinsics.areEqual(this.label, otherLink.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.initiative, otherLink.initiative)) {
            return false;
         } else {
            return Double.compare(this.sortOrder, otherLink.sortOrder) == 0;
         }
      }
   }

   /**
    * Chains id, url and label through the string helper, adds the initiative hash (0 when null),
    * multiplies by 31 and adds Double.hashCode(sortOrder) last.
    */
   @Override
   public int hashCode() {
      Initiative2 initiative = this.initiative;
      int initiativeHash;
      if (initiative == null) {
         initiativeHash = 0;
      } else {
         initiativeHash = initiative.hashCode();
      }

      return (
               Hashing.combineString(this.label, Hashing.combineString(this.url, this.id.hashCode() * 31, 31), 31)
                  + initiativeHash
            )
            * 31
         + Double.hashCode(this.sortOrder);
   }

   @Override
   public String toString() {
      return "ExternalLink(id="
         + this.id
         + ", url="
         + this.url
         + ", label="
         + this.label
         + ", initiative="
         + this.initiative
         + ", sortOrder="
         + this.sortOrder
         + ")";
   }

   /**
    * Example: with no initiative the stream is id, url, label, 0, sortOrder; with one it is id,
    * url, label, 1, the initiative's own data, then sortOrder.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNull("dest", dest);
      dest.writeString(this.id);
      dest.writeString(this.url);
      dest.writeString(this.label);
      Initiative2 initiative = this.initiative;
      if (initiative == null) {
         dest.writeInt(0);
      } else {
         dest.writeInt(1);
         initiative.writeToParcel(dest, flags);
      }

      dest.writeDouble(this.sortOrder);
   }
}
