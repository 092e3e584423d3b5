/*
 * Action result holding one success flag. Equality needs another Unsubscribed with a matching
 * flag, hashCode is Boolean.hashCode of it, and toString gives Unsubscribed(success=true) or
 * Unsubscribed(success=false).
 */
package app.comment.ui2;

import app.linear.data2.GeneralUtils;

public final class Unsubscribed implements ActionResult {
   public final boolean success;

   public Unsubscribed(boolean success) {
      this.success = success;
   }

   @Override
   public final boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Unsubscribed)) {
         return false;
      } else {
         Unsubscribed unsubscribed = (Unsubscribed)other;
         return this.success == unsubscribed.success;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.success);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendBoolString(new StringBuilder("Unsubscribed(success="), this.success, ")");
   }
}
