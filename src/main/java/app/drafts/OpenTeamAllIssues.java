/*
 * Immutable wrapper around one SlimTeam that the constructor passes to k_2.e before storing;
 * equals and hashCode both use only the team.
 */
package app.drafts;

import app.model.SlimTeam;

import ha.k_2;

public final class OpenTeamAllIssues implements CommentDeletedNode {
   public final SlimTeam team;

   public OpenTeamAllIssues(SlimTeam team) {
      k_2.e("team", team);
      this.team = team;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenTeamAllIssues)) {
         return false;
      } else {
         OpenTeamAllIssues that = (OpenTeamAllIssues)other;
         if (!k_2.a(this.team, that.team)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Same value as team.hashCode(), so it matches the other single-team wrappers for that team;
      // equals tells them apart by type.
      return this.team.hashCode();
   }

   public String toString() {
      return (new StringBuilder("OpenTeamAllIssues(team=")).append(this.team).append(")").toString();
   }
}
