/*
 * Search event asking to open one project; a value type whose equals, hashCode and toString all
 * derive from projectId alone.
 */
package app.compose;

import app.linear.data2.GeneralUtils;
import kotlin.jvm.internal.Intrinsics;

public final class OpenProjectEvent implements SearchEvent {
   public final String projectId;

   public OpenProjectEvent(String projectId) {
      this.projectId = projectId;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenProjectEvent)) {
         return false;
      } else {
         OpenProjectEvent event = (OpenProjectEvent)other;
         if (!Intrinsics.areEqual(this.projectId, event.projectId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // A null projectId passes the unchecked constructor but makes this throw
      // NullPointerException, while equals handles null through areEqual.
      return this.projectId.hashCode();
   }

   @Override
   public final String toString() {
      // The text form is OpenProject(projectId=...), with the id between the two fixed parts.
      return GeneralUtils.appendTwoStrings(new StringBuilder("OpenProject(projectId="), this.projectId, ")");
   }
}
