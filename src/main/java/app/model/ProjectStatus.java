/*
 * Describes a project status (id, color, name, ordering position and a ProjectStatusType) as an
 * immutable Parcelable value. The constructor rejects null for every reference field, equals and
 * hashCode cover all five fields, and writeToParcel stores the type by its constant name.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.ui.lambda.Hashing;
import hashing.HashHelper;
import runtime.Intrinsics;

public final class ProjectStatus implements Parcelable {
   public static final Parcelable.Creator<ProjectStatus> CREATOR = new ParcelableCreator(9);
   public final String id;
   public final String color;
   public final String name;
   public final double position;
   public final ProjectStatusType type;

   public ProjectStatus(String id, String color, String name, double position, ProjectStatusType type) {
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("color", color);
      Intrinsics.checkNotNull("name", name);
      Intrinsics.checkNotNull("type", type);
      this.id = id;
      this.color = color;
      this.name = name;
      this.position = position;
      this.type = type;
   }

   @Override
   public int describeContents() {
      return 0;
   }

   /**
    * position uses Double.compare, so NaN matches NaN and 0.0 does not match -0.0; type is an enum
    * and is compared by identity.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectStatus)) {
         return false;
      } else {
         ProjectStatus otherStatus = (ProjectStatus) other;
         if (!Intrinsics.areEqual(this.id, otherStatus.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.color, otherStatus.color)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherStatus.name)) {
            return false;
         } else if (Double.compare(this.position, otherStatus.position) != 0) {
            return false;
         } else {
            return this.type == otherStatus.type;
         }
      }
   }

   /**
    * Chains id, color and name through the string helper, folds in position, then adds the type's
    * hash; enum hashCode is identity-based, so the result can differ between process runs and
    * should not be persisted.
    */
   @Override
   public int hashCode() {
      return this.type.hashCode()
         + HashHelper.combineDouble(this.position, Hashing.combineString(this.name, Hashing.combineString(this.color, this.id.hashCode() * 31, 31), 31), 31);
   }

   @Override
   public String toString() {
      return "ProjectStatus(id="
         + this.id
         + ", color="
         + this.color
         + ", name="
         + this.name
         + ", position="
         + this.position
         + ", type="
         + this.type
         + ")";
   }

   /**
    * type goes out as name(), so renaming a ProjectStatusType constant changes the parceled form,
    * and a reader must map the name back to the constant.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNull("dest", dest);
      dest.writeString(this.id);
      dest.writeString(this.color);
      dest.writeString(this.name);
      dest.writeDouble(this.position);
      dest.writeString(this.type.name());
   }
}
