/*
 * Holds one ReactionBundle, stored as given with no null check.
 */
package app.comment.ui2;

public final class ReactionsState {
   public final ReactionBundle reactions;

   public ReactionsState(ReactionBundle reactions) {
      this.reactions = reactions;
   }
}
