/*
 * Action result carrying one success flag. Two instances are equal exactly when their flags match,
 * hashCode is Boolean.hashCode of the flag, and toString prints Favorited(success=true) or
 * Favorited(success=false).
 */
package app.comment.ui2;

import app.linear.data2.GeneralUtils;

public final class Favorited implements ActionResult {
   public final boolean success;

   public Favorited(boolean success) {
      this.success = success;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Favorited)) {
         return false;
      } else {
         Favorited favorited = (Favorited)other;
         return this.success == favorited.success;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendBoolString(new StringBuilder("Favorited(success="), this.success, ")");
   }
}
