/*
 * Immutable wrapper around one SlimTeam, which the constructor passes to k_2.e under the name
 * "team" before storing it.
 */
package app.drafts;

import app.model.SlimTeam;

import ha.k_2;

public final class OpenTeam implements CommentDeletedNode {
   public final SlimTeam team;

   public OpenTeam(SlimTeam team) {
      k_2.e("team", team);
      this.team = team;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenTeam)) {
         return false;
      } else {
         OpenTeam that = (OpenTeam)other;
         // Equality rests on team alone, so two OpenTeam values whose teams pass k_2.a act as the
         // same map key; hashCode reads the same field.
         if (!k_2.a(this.team, that.team)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      return this.team.hashCode();
   }

   public String toString() {
      return (new StringBuilder("OpenTeam(team=")).append(this.team).append(")").toString();
   }
}
