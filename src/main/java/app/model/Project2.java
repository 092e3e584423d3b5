/*
 * Holds a lightweight project reference (id, name, icon, color) with value equality and a readable
 * toString, without Parcel support or argument checks.
 */
package app.model;

import app.linear.data2.GeneralUtils;
import app.ui.lambda.Hashing;
import runtime.Intrinsics;

public final class Project2 {
   public final String id;
   public final String name;
   public final String icon;
   public final String color;

   public Project2(String id, String name, String icon, String color) {
      this.id = id;
      this.name = name;
      this.icon = icon;
      this.color = color;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Project2)) {
         return false;
      } else {
          Project2 otherProject = (Project2) other;
         if (!Intrinsics.areEqual(this.id, otherProject.id)) {
            return false;
         } else if (!Intrinsics.areEqual(this.name, otherProject.name)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, otherProject.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.color, otherProject.color);
         }
      }
   }

   /**
    * icon is the only field guarded against null; id and color are dereferenced directly, so they
    * must be set before hashing.
    */
   @Override
   public int hashCode() {
      String icon = this.icon;
      int iconHash;
      if (icon == null) {
         iconHash = 0;
      } else {
         iconHash = icon.hashCode();
      }

      return (Hashing.combineString(this.name, this.id.hashCode() * 31, 31) + iconHash) * 31 + this.color.hashCode();
   }

   /**
    * Prints the label Project(...) rather than the class name, ending with color and a closing
    * parenthesis.
    */
   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("Project(id=");
      builder.append(this.id);
      builder.append(", name=");
      builder.append(this.name);
      builder.append(", icon=");
      builder.append(this.icon);
      builder.append(", color=");
      return GeneralUtils.appendTwoStrings(builder, this.color, ")");
   }
}
