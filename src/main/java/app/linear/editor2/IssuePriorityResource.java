/*
 * Holds a named priority value, with equality, hashing and toString over both fields. The mask
 * constructor serves IssuePriorityResourceSerializer.
 */
package app.linear.editor2;

import Sa.Serializable;
import ha.Intrinsics;

@Serializable
public final class IssuePriorityResource {
   public static final IssuePriorityResourceCompanion Companion = new IssuePriorityResourceCompanion();
   public final String name;
   public final double priority;

   public IssuePriorityResource(String name, double priority) {
      this.name = name;
      this.priority = priority;
   }

   /**
    * Bit 1 marks name and bit 2 priority. For example, seen 1 fails the check because 1 & 3 is 1,
    * not 3.
    */
   public IssuePriorityResource(int seen, String name, double priority) {
      // both fields are required
      if (3 != (seen & 3)) {
         Wa.b0_2.l(seen, 3, IssuePriorityResourceSerializer.INSTANCE.e());
         throw null;
      } else {
         this.name = name;
         this.priority = priority;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IssuePriorityResource)) {
         return false;
      } else {
         IssuePriorityResource resource = (IssuePriorityResource)other;
         if (!Intrinsics.a(this.name, resource.name)) {
            return false;
         } else {
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which
            // matches Double.hashCode below.
            return Double.compare(this.priority, resource.priority) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      return this.name.hashCode() * 31 + Double.hashCode(this.priority);
   }

   @Override
   public String toString() {
      return "IssuePriorityResource(name=" + this.name + ", priority=" + this.priority + ")";
   }
}
