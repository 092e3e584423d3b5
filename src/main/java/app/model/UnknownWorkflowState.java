/*
 * Workflow state record holding id, teamId, type, colorHex, position and a display name that is
 * derived from type when none is supplied. App code builds it from five values; the serializer
 * builds it with a presence mask. It is parceled and compared through ComparableModel overrides.
 * name is left out of equals, hashCode, toString and the parcel, so it never tells two instances
 * apart.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import app.ui.lambda.Hashing;

@Serializable
public final class UnknownWorkflowState extends ComparableModel {
   /**
    * Parcel reads are sequential, so the creator must consume values in the order writeToParcel
    * writes them.
    */
   public static final Parcelable.Creator<UnknownWorkflowState> CREATOR = new ParcelableCreator(29);
   public static final UnknownWorkflowStateCompanion Companion = new UnknownWorkflowStateCompanion();
   public final String colorHex;
   public final String id;
   public final String name;
   public final double position;
   public final String teamId;
   public final String type;

   // Used by the serializer: the low five bits of seen mark the required elements.
   public UnknownWorkflowState(int seen, String id, String teamId, String type, String colorHex, double position, String name) {
      // 31 covers bits 0 to 4, one each for id, teamId, type, colorHex and position, and all five
      // must be present. Example: seen = 15 lacks position and takes this branch, while seen = 31
      // or 63 proceeds.
      if ((seen & 31) != 31) {
         Wa.b0_2.l(seen, 31, WorkflowStateUnknownSerializer.INSTANCE.getDescriptor());
         throw null;
      } else {
         this.id = id;
         this.teamId = teamId;
         this.type = type;
         this.colorHex = colorHex;
         this.position = position;
         // Bit 5 (value 32) marks name. When it is clear, the name is computed from "unknown: "
         // and type through b4.b_2.g, just as in the other constructor.
         if ((seen & 32) == 0) {
            this.name = b4.b_2.g("unknown: ", type);
         } else {
            this.name = name;
         }
      }
   }

   public UnknownWorkflowState(String id, String teamId, String type, String colorHex, double position) {
      super();
      this.id = id;
      this.teamId = teamId;
      this.type = type;
      this.colorHex = colorHex;
      this.position = position;
      // This constructor has no name parameter; name always comes from type.
      this.name = b4.b_2.g("unknown: ", type);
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
      if (!(other instanceof UnknownWorkflowState)) {
         return false;
      }
      UnknownWorkflowState state = (UnknownWorkflowState)other;
      if (!Intrinsics.areEqual(this.id, state.id)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.teamId, state.teamId)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.type, state.type)) {
         return false;
      }
      if (!Intrinsics.areEqual(this.colorHex, state.colorHex)) {
         return false;
      }
      // Double.compare makes NaN positions equal to each other and keeps 0.0 apart from -0.0,
      // consistent with Double.hashCode below.
      return Double.compare(this.position, state.position) == 0;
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
   public final int hashCode() {
      // A null id throws NullPointerException here. name does not feed into the hash, which
      // matches equals.
      int result = this.id.hashCode() * 31;
      int withTeamId = Hashing.combine(this.teamId, result, 31);
      int withType = Hashing.combine(this.type, withTeamId, 31);
      int withColorHex = Hashing.combine(this.colorHex, withType, 31);
      return Double.hashCode(this.position) + withColorHex;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("Unknown(id=");
      builder.append(this.id);
      builder.append(", teamId=");
      builder.append(this.teamId);
      builder.append(", type=");
      builder.append(this.type);
      builder.append(", colorHex=");
      builder.append(this.colorHex);
      builder.append(", position=");
      builder.append(this.position);
      builder.append(")");
      return builder.toString();
   }

   @Override
   public final void writeToParcel(Parcel dest, int flags) {
      // Five values go into the parcel in this order: id, teamId, type, colorHex, then position as
      // a double.
      dest.writeString(this.id);
      dest.writeString(this.teamId);
      dest.writeString(this.type);
      dest.writeString(this.colorHex);
      dest.writeDouble(this.position);
   }

   @Override
   public final String getId() {
      return this.id;
   }

   @Override
   public final String getName() {
      return this.name;
   }
}
