/*
 * Immutable value pairing a SlimTeam with a favorite id; the constructor passes each to k_2.e
 * under its name, and both fields feed equals, hashCode and toString.
 */
package app.drafts;

import app.model.SlimTeam;

import ha.k_2;

public final class OpenTeamCycles implements CommentDeletedNode {
   public final SlimTeam team;

   public final String favoriteId;

   public OpenTeamCycles(SlimTeam team, String favoriteId) {
      k_2.e("team", team);
      k_2.e("favoriteId", favoriteId);
      this.team = team;
      this.favoriteId = favoriteId;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenTeamCycles)) {
         return false;
      } else {
         OpenTeamCycles that = (OpenTeamCycles)other;
         if (!k_2.a(this.team, that.team)) {
            return false;
         } else if (!k_2.a(this.favoriteId, that.favoriteId)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hash is team × 31 + favoriteId, e.g. hashes 2 and 9 give 71; OpenTeamProjects uses the
      // same formula, so only the instanceof check in equals separates the two.
      return this.favoriteId.hashCode() + this.team.hashCode() * 31;
   }

   public String toString() {
      return (new StringBuilder("OpenTeamCycles(team=")).append(this.team).append(", favoriteId=").append(this.favoriteId).append(")").toString();
   }
}
