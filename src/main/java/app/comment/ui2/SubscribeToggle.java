/*
 * Value type for a comment action holding one subscribed flag; two toggles are equal exactly when
 * their flags match.
 */
package app.comment.ui2;

import app.linear.data2.GeneralUtils;

public final class SubscribeToggle implements CommentAction {
   public final boolean subscribed;

   public SubscribeToggle(boolean subscribed) {
      this.subscribed = subscribed;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof SubscribeToggle)) {
         return false;
      } else {
         SubscribeToggle other = (SubscribeToggle)o;
         return this.subscribed == other.subscribed;
      }
   }

   @Override
   public final int hashCode() {
      // Boolean.hashCode gives 1231 for true and 1237 for false.
      return Boolean.hashCode(this.subscribed);
   }

   @Override
   public final String toString() {
      // Gives SubscribeToggle(subscribed=true) or SubscribeToggle(subscribed=false), with
      // appendBoolString adding the flag and the closing parenthesis.
      return GeneralUtils.appendBoolString(new StringBuilder("SubscribeToggle(subscribed="), this.subscribed, ")");
   }
}
