/*
 * Immutable wrapper carrying one DraftsAction, passed to k_2.e with the name "action" in the
 * constructor; equals, hashCode and toString all derive from it.
 */
package app.drafts;

import app.render.DraftsAction;

import ha.k_2;

public final class PerformDraftsAction implements CommentDeletedNode {
   public final DraftsAction action;

   public PerformDraftsAction(DraftsAction action) {
      k_2.e("action", action);
      this.action = action;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PerformDraftsAction)) {
         return false;
      } else {
         PerformDraftsAction that = (PerformDraftsAction)other;
         if (!k_2.a(this.action, that.action)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Returns the action's own hash, matching equals, which compares only the action.
      return this.action.hashCode();
   }

   public String toString() {
      return (new StringBuilder("PerformDraftsAction(action=")).append(this.action).append(")").toString();
   }
}
