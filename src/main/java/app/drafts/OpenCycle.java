/*
 * Immutable value holding a SlimTeam and a Cycle; both go through k_2.e with their names in the
 * constructor, whose parameter order, team then cycle, is the reverse of the field declarations.
 */
package app.drafts;

import app.model.Cycle;
import app.model.SlimTeam;

import ha.k_2;

public final class OpenCycle implements CommentDeletedNode {
   public final Cycle cycle;

   public final SlimTeam team;

   public OpenCycle(SlimTeam team, Cycle cycle) {
      k_2.e("team", team);
      k_2.e("cycle", cycle);
      this.team = team;
      this.cycle = cycle;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof OpenCycle)) {
         return false;
      } else {
         OpenCycle that = (OpenCycle)other;
         if (!k_2.a(this.team, that.team)) {
            return false;
         } else if (!k_2.a(this.cycle, that.cycle)) {
            return false;
         } else {
            return true;
         }
      }
   }

   public int hashCode() {
      // Hash is team × 31 + cycle, e.g. hashes 3 and 4 give 97; equals checks instanceof first, so
      // another type holding the same team and cycle is never equal.
      return this.cycle.hashCode() + this.team.hashCode() * 31;
   }

   public String toString() {
      return (new StringBuilder("OpenCycle(team=")).append(this.team).append(", cycle=").append(this.cycle).append(")").toString();
   }
}
