/*
 * Holds a project update (id, ProjectHealth value and body text) as an immutable Parcelable whose
 * constructor rejects null for all three fields.
 */
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

import app.linear.data2.GeneralUtils;
import runtime.Intrinsics;

public final class ProjectUpdate implements Identifiable, Parcelable {
   public static final Parcelable.Creator<ProjectUpdate> CREATOR = new ParcelableCreator(11);
   public final String id;
   public final ProjectHealth health;
   public final String body;

   public ProjectUpdate(String id, ProjectHealth health, String body) {
      Intrinsics.checkNotNull("id", id);
      Intrinsics.checkNotNull("health", health);
      Intrinsics.checkNotNull("body", body);
      this.id = id;
      this.health = health;
      this.body = body;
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
    * health is an enum and is compared by identity; the final ternary returns the same result as
    * comparing body directly.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof ProjectUpdate)) {
         return false;
      } else {
         ProjectUpdate otherUpdate = (ProjectUpdate) other;
         if (!Intrinsics.areEqual(this.id, otherUpdate.id)) {
            return false;
         } else if (this.health != otherUpdate.health) {
            return false;
         } else {
            return !Intrinsics.areEqual(this.body, otherUpdate.body) ? false : true;
         }
      }
   }

   /**
    * Computes (id hash * 31 + health hash) * 31 + body hash; the health term comes from the enum's
    * identity-based hashCode, so it is not stable across process runs.
    */
   @Override
   public int hashCode() {
      return this.body.hashCode() + (this.health.hashCode() + this.id.hashCode() * 31) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("ProjectUpdate(id=");
      builder.append(this.id);
      builder.append(", health=");
      builder.append(this.health);
      builder.append(", body=");
      return GeneralUtils.appendTwoStrings(builder, this.body, ")");
   }

   /**
    * health is written by constant name, so the reader must turn the name back into a
    * ProjectHealth, and renaming a constant changes the parceled form.
    */
   @Override
   public void writeToParcel(Parcel dest, int flags) {
      Intrinsics.checkNotNull("dest", dest);
      dest.writeString(this.id);
      dest.writeString(this.health.name());
      dest.writeString(this.body);
   }
}
