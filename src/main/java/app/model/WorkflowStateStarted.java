/*
 * Holds an immutable record of id, name, team id, color string and a double position, exposed to
 * ComparableModel through the overridden getters. A mask constructor serves the decoder and
 * requires all five fields, while the plain constructor takes them directly. equals, hashCode,
 * toString and the parcel form each cover all five fields in the same order.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

@Sa.g_2
public final class WorkflowStateStarted extends ComparableModel {
   public static final WorkflowStateStartedCompanion Companion = new WorkflowStateStartedCompanion();
   public static final Parcelable.Creator<WorkflowStateStarted> CREATOR = new ParcelableCreator(27);
   public final String colorHex;
   public final String id;
   public final String name;
   public final double position;
   public final String teamId;

   /**
    * Bits 1, 2, 4, 8 and 16 mark id, name, teamId, colorHex and position, and all five are
    * required. Any mask whose low five bits are not all set (anything but 31 after masking) never
    * completes construction.
    */
   public WorkflowStateStarted(int seenMask, String id, String name, String teamId, String colorHex, double position) {
      super();
      if (31 != (seenMask & 31)) {
         Wa.b0_2.l(seenMask, 31, WorkflowStateStartedSerializer.INSTANCE.e());
         throw null;
      }
      this.id = id;
      this.name = name;
      this.teamId = teamId;
      this.colorHex = colorHex;
      this.position = position;
   }

   public WorkflowStateStarted(String id, String name, String teamId, String colorHex, double position) {
      super();
      ha.k_2.e("id", id);
      ha.k_2.e("name", name);
      ha.k_2.e("teamId", teamId);
      ha.k_2.e("colorHex", colorHex);
      this.id = id;
      this.name = name;
      this.teamId = teamId;
      this.colorHex = colorHex;
      this.position = position;
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getName() {
      return this.name;
   }

   @Override
   public final double getSortOrder() {
      return this.position;
   }

   @Override
   public final String getStableId() {
      return this.colorHex;
   }

   @Override
   public final String getTitle() {
      return this.teamId;
   }

   @Override
   public final int describeContents() {
      return 0;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowStateStarted)) {
         return false;
      } else {
         WorkflowStateStarted that = (WorkflowStateStarted)other;
         if (!ha.k_2.a(this.id, that.id)) {
            return false;
         } else if (!ha.k_2.a(this.name, that.name)) {
            return false;
         } else if (!ha.k_2.a(this.teamId, that.teamId)) {
            return false;
         } else if (!ha.k_2.a(this.colorHex, that.colorHex)) {
            return false;
         } else {
            return Double.compare(this.position, that.position) == 0;
         }
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.id.hashCode();
      int nameHash = B.V_2.d(this.name, hash * 31, 31);
      hash = B.V_2.d(this.teamId, nameHash, 31);
      int colorHash = B.V_2.d(this.colorHex, hash, 31);
      return Double.hashCode(this.position) + colorHash;
   }

   @Override
   public final String toString() {
      // The printed prefix is Started rather than the class name.
      StringBuilder builder = new StringBuilder("Started(id=");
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
   public final void writeToParcel(Parcel parcel, int flags) {
      ha.k_2.e("dest", parcel);
      parcel.writeString(this.id);
      parcel.writeString(this.name);
      parcel.writeString(this.teamId);
      parcel.writeString(this.colorHex);
      parcel.writeDouble(this.position);
   }
}
