/*
 * Immutable wrapper around one SlimTeam, passed to k_2.e under "team" when constructed; equals,
 * hashCode and toString each read only that team.
 */
package app.drafts;

import app.model.SlimTeam;

import ha.k_2;

public final class OpenTeamTriage implements CommentDeletedNode {
   public final SlimTeam team;

   public OpenTeamTriage(SlimTeam team) {
      k_2.e("team", team);
      this.team = team;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenTeamTriage)) {
         // Any object that is not an OpenTeamTriage, null included, is unequal, since instanceof
         // is false for null.
         return false;
      } else {
         OpenTeamTriage that = (OpenTeamTriage)other;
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
      return (new StringBuilder("OpenTeamTriage(team=")).append(this.team).append(")").toString();
   }
}
