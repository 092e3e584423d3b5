/*
 * Immutable value pairing a CustomView2 with a favorite id; the constructor passes each argument
 * with its name to k_2.e before storing it, and equals, hashCode and toString all use both fields.
 */
package app.drafts;

import app.model.CustomView2;

import ha.k_2;

public final class OpenCustomView implements CommentDeletedNode {
   public final CustomView2 customView;

   public final String favoriteId;

   public OpenCustomView(CustomView2 customView, String favoriteId) {
      k_2.e("customView", customView);
      k_2.e("favoriteId", favoriteId);
      this.customView = customView;
      this.favoriteId = favoriteId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenCustomView)) {
         return false;
      } else {
         OpenCustomView that = (OpenCustomView)other;
         if (!k_2.a(this.customView, that.customView)) {
            return false;
         } else if (!k_2.a(this.favoriteId, that.favoriteId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hash is customView × 31 + favoriteId, so field hashes 2 and 5 give 67; it reads the same
      // two fields that equals compares, keeping equal objects at equal hashes.
      return this.favoriteId.hashCode() + this.customView.hashCode() * 31;
   }

   public String toString() {
      return (new StringBuilder("OpenCustomView(customView=")).append(this.customView).append(", favoriteId=").append(this.favoriteId).append(")").toString();
   }
}
