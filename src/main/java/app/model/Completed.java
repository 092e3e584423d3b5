/*
 * Value model with id, name, teamId, colorHex and a double position, where position supplies the
 * sort order. Instances come from kotlinx decoding, via the constructor that takes a presence
 * bitmask, or from the plain constructor, which rejects null strings. The bitmask constructor
 * reports missing fields against the WorkflowStateCompletedSerializer descriptor. equals and
 * hashCode cover all five fields, and writeToParcel emits them in a fixed order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import app.ui.lambda.Hashing;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Completed extends ComparableModel {
   public static final CompletedCompanion Companion = new CompletedCompanion();
   public static final Parcelable.Creator<Completed> CREATOR = (Parcelable.Creator)(new ParcelableCreator(26));
   public final String colorHex;
   public final String id;
   public final String name;
   public final double position;
   public final String teamId;

   /**
    * Decoding constructor. seen carries one bit per element: 1 id, 2 name, 4 teamId, 8 colorHex,
    * 16 position. For example, seen = 15 lacks position and fails the check below.
    */
   public Completed(int seen, String id, String name, String teamId, String colorHex, double position) {
      super();
      // All five fields must be present in the decoded input
      if (31 != (seen & 31)) {
         PluginExceptionsKt.throwMissingFieldException(seen, 31, WorkflowStateCompletedSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.id = id;
      this.name = name;
      this.teamId = teamId;
      this.colorHex = colorHex;
      this.position = position;
   }

   /**
    * Plain constructor. The four strings must be non-null, while position may be any double,
    * including NaN.
    */
   public Completed(String id, String name, String teamId, String colorHex, double position) {
      super();
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(name, "name");
      Intrinsics.checkNotNullParameter(teamId, "teamId");
      Intrinsics.checkNotNullParameter(colorHex, "colorHex");
      this.id = id;
      this.name = name;
      this.teamId = teamId;
      this.colorHex = colorHex;
      this.position = position;
   }

   @Override
   public final double getSortOrder() {
      return this.position;
   }

   @Override
   public final String getTitle() {
      return this.teamId;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Completed)) {
         return false;
      } else {
         Completed that = (Completed)other;
         if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.teamId, that.teamId)) {
            return false;
         } else if (!Intrinsics.areEqual(this.colorHex, that.colorHex)) {
            return false;
         } else {
            return Double.compare(this.position, that.position) == 0;
         }
      }
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final int hashCode() {
      return Double.hashCode(this.position) + Hashing.hashString(this.colorHex, Hashing.hashString(this.teamId, Hashing.hashString(this.name, this.id.hashCode() * 31, 31), 31), 31);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Completed(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", teamId=");
      builder.append(this.teamId);
      builder.append(", colorHex=");
      builder.append(this.colorHex);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final String getStableId() {
      return this.colorHex;
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNullParameter(dest, "dest");
      dest.writeString(this.id);
      dest.writeString(this.name);
      dest.writeString(this.teamId);
      dest.writeString(this.colorHex);
      dest.writeDouble(this.position);
   }
}
