/*
 * Reference to a project by id and name, with equality, hashing and printing over both fields.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.linear.data2.GeneralUtils;

public final class Project2 {

   public final String id;
   public final String name;

   public Project2(String id, String name) {
      this.id = id;
      this.name = name;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Project2)) {
         return false;
      } else {
         Project2 project2 = (Project2) other;
         String id = project2.id;
         if (!Intrinsics.areEqual(this.id, id)) {
            return false;
         } else if (!Intrinsics.areEqual(name, project2.name)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // Both id and name must be non-null here. For example, id "a" (97) and name "b" (98) give 97
      // * 31 + 98 = 3105.
      int hash = id.hashCode() * 31;
      return name.hashCode() + hash;
   }

   @Override
   public final String toString() {
      // toString labels the object Project, not Project2.
      StringBuilder sb = new StringBuilder("Project(id=").append(id).append(", name=");
      return GeneralUtils.appendTwoStrings(sb, name, ")");
   }
}
