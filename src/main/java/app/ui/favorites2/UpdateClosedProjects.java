/*
 * Value that wraps one ClosedProjectsOption, with the constructor requiring a non-null option.
 * Equality compares the enum constant by identity, the hash code is the constant's own hash, and
 * toString prints the option inside "UpdateClosedProjects(...)".
 */
package app.ui.favorites2;

public final class UpdateClosedProjects {
   public final ClosedProjectsOption closedProjects;

   public UpdateClosedProjects(ClosedProjectsOption closedProjects) {
      ha.k_2.e("closedProjects", closedProjects);
      this.closedProjects = closedProjects;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof UpdateClosedProjects)) {
         return false;
      } else {
         UpdateClosedProjects update = (UpdateClosedProjects)other;
         // Each enum constant exists once, so identity comparison matches equality of the option.
         return this.closedProjects == update.closedProjects;
      }
   }

   @Override
   public final int hashCode() {
      return this.closedProjects.hashCode();
   }

   @Override
   public final String toString() {
      return "UpdateClosedProjects(closedProjects=" + this.closedProjects + ")";
   }
}
