/*
 * Action value holding a single flag. Two toggles are equal exactly when their flags match, and
 * hashCode is Boolean.hashCode of the flag, so equal toggles hash alike. toString wraps the flag
 * in FavoriteToggle(favorited=...).
 */
package app.comment.ui2;

import app.linear.data2.GeneralUtils;

public final class FavoriteToggle implements CommentAction {
   public final boolean favorited;

   public FavoriteToggle(boolean favorited) {
      this.favorited = favorited;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FavoriteToggle)) {
         return false;
      } else {
         FavoriteToggle toggle = (FavoriteToggle) other;
         return this.favorited != toggle.favorited ? false : true;
      }
   }

   @Override
   public final int hashCode() {
      return Boolean.hashCode(this.favorited);
   }

   @Override
   public final String toString() {
      return GeneralUtils.appendBoolString(new StringBuilder("FavoriteToggle(favorited="), this.favorited, ")");
   }
}
