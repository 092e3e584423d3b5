/*
 * Action result with one success flag. equals holds only for another Subscribed with the same
 * flag, hashCode comes from Boolean.hashCode, and toString yields Subscribed(success=true) or
 * Subscribed(success=false).
 */
package app.comment.ui2;

import app.linear.data2.GeneralUtils;

public final class Subscribed implements ActionResult {
   public final boolean success;

   public Subscribed(boolean success) {
      this.success = success;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Subscribed)) {
         return false;
      } else {
         Subscribed subscribed = (Subscribed)other;
         return this.success == subscribed.success;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendBoolString(new StringBuilder("Subscribed(success="), this.success, ")");
   }
}
