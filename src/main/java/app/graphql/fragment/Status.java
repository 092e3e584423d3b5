/*
 * Value triple of a status name, a StatusType and a color string, with equality, hashing and
 * printing over all three.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.linear.data2.GeneralUtils;
import app.filter.StatusType;

public final class Status {

   public final String name;
   public final StatusType type;
   public final String color;

   public Status(String name, StatusType type, String color) {
      this.name = name;
      this.type = type;
      this.color = color;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Status)) {
         return false;
      } else {
         Status status = (Status) other;
         String name = status.name;
         if (!Intrinsics.areEqual(this.name, name)) {
            return false;
         } else if (type != status.type) {
            return false;
         } else if (!Intrinsics.areEqual(color, status.color)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // All three fields are dereferenced, so none may be null when hashing. For name "A" (65), a
      // type hash t and color "B" (66), the result is (65 * 31 + t) * 31 + 66.
      int hash = name.hashCode() * 31;
      int hash2 = (type.hashCode() + hash) * 31;
      return color.hashCode() + hash2;
   }

   @Override
   public final String toString() {
      StringBuilder sb = new StringBuilder("Status(name=").append(name).append(", type=").append(type).append(", color=");
      return GeneralUtils.appendTwoStrings(sb, color, ")");
   }
}
