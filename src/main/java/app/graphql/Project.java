/*
 * Holds the teams connection of a project as a value: equality goes through ha.k_2.a on teams, the
 * hash is the teams hash, and the text form is "Project(teams=...)".
 */
package app.graphql;

public final class Project {
   public final Teams3 teams;

   public Project(Teams3 teams) {
      this.teams = teams;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Project)) {
         return false;
      } else {
         Project that = (Project)other;
         return ha.k_2.a(this.teams, that.teams);
      }
   }

   @Override
   public int hashCode() {
      return this.teams.hashCode();
   }

   @Override
   public String toString() {
      return "Project(teams=" + this.teams + ")";
   }
}
