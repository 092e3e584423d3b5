/*
 * Holds a workflow state: id, type, color, a double position and an optional TeamWorkflowStates.
 * Decoding builds it through the bitmask constructor, which requires the first four fields. Code
 * that already has values uses the direct constructor, which stores them without checks. equals
 * and hashCode cover all five fields in declaration order.
 */
package app.linear.editor2;

@Sa.g_2
public final class WorkflowStateResource {
   public static final WorkflowStateResourceCompanion Companion = new WorkflowStateResourceCompanion();
   public final String id;
   public final String type;
   public final String color;
   public final double position;
   public final TeamWorkflowStates team;

   /**
    * Example: seen = 15 stores the four required fields and sets team to null even if one was
    * passed. seen = 31 also keeps team. seen = 14 is missing id's bit and fails the check.
    */
   public WorkflowStateResource(int seen, String id, String type, String color, double position, TeamWorkflowStates team) {
      // bits 0-3 mark the required fields, bit 4 the optional team
      if (15 != (seen & 15)) {
         Wa.b0_2.l(seen, 15, WorkflowStateResourceSerializer.INSTANCE.e());
         throw null;
      }

      this.id = id;
      this.type = type;
      this.color = color;
      this.position = position;
      if ((seen & 16) == 0) {
         this.team = null;
      } else {
         this.team = team;
      }

   }

   /**
    * Performs no bitmask or null checks and stores team as given, null included.
    */
   public WorkflowStateResource(String id, String type, String color, double position, TeamWorkflowStates team) {
      this.id = id;
      this.type = type;
      this.color = color;
      this.position = position;
      this.team = team;
   }

   @Override
   public final String toString() {
      return "WorkflowStateResource(id=" + this.id + ", type=" + this.type + ", color=" + this.color + ", position=" + this.position + ", team=" + this.team + ")";
   }

   @Override
   public final int hashCode() {
      int idHash = this.id.hashCode() * 31;
      int typeHash = B.V_2.d(this.type, idHash, 31);
      int colorHash = B.V_2.d(this.color, typeHash, 31);
      int positionHash = n6.o0_2.e(this.position, colorHash, 31);
      TeamWorkflowStates team = this.team;
      // The whole team feeds the hash, as equals below compares the whole team.
      return positionHash + (team == null ? 0 : team.hashCode());
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WorkflowStateResource)) {
         return false;
      } else {
         WorkflowStateResource that = (WorkflowStateResource)other;
         if (!ha.k_2.a(this.id, that.id)) {
            return false;
         } else if (!ha.k_2.a(this.type, that.type)) {
            return false;
         } else if (!ha.k_2.a(this.color, that.color)) {
            return false;
         } else if (Double.compare(this.position, that.position) != 0) {
            return false;
         } else {
            return ha.k_2.a(this.team, that.team);
         }
      }
   }
}
