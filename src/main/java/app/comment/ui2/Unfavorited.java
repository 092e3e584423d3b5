/*
 * Action result wrapping a single success flag. Instances compare equal only to another
 * Unfavorited with the same flag, hash via Boolean.hashCode, and print as
 * Unfavorited(success=true) or Unfavorited(success=false).
 */
package app.comment.ui2;

import app.linear.data2.GeneralUtils;

public final class Unfavorited implements ActionResult {
   public final boolean success;

   public Unfavorited(boolean success) {
      this.success = success;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Unfavorited)) {
         return false;
      } else {
         Unfavorited unfavorited = (Unfavorited)other;
         return this.success == unfavorited.success;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendBoolString(new StringBuilder("Unfavorited(success="), this.success, ")");
   }
}
