/*
 * ProjectAction that carries the new lead User, which may be null; equality, hash and text form
 * depend only on that user.
 */
package app.issues;

import app.model.User;

import ha.k_2;

public final class Lead implements ProjectAction {
   public final User newLead;

   public Lead(User newLead) {
      this.newLead = newLead;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Lead)) {
         return false;
      } else {
         Lead lead = (Lead) other;
         return k_2.a(this.newLead, lead.newLead);
      }
   }

   @Override
   public final int hashCode() {
      User user = this.newLead;
      int hash;
      // A null lead hashes to 0, so Lead(null) and a user whose hash is 0 give the same value.
      if (user == null) {
         hash = 0;
      } else {
         hash = user.hashCode();
      }

      return hash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append("Lead(newLead=");
      builder.append(this.newLead);
      builder.append(')');
      return builder.toString();
   }
}
