package app.common;

/**
 * Initial value of a retained state, selected by kind (the team screen's rememberRetained calls).
 * Kind 27: whether the team has sub-teams (set by LoadTeamRoleJob), unset until the team loads.
 * Kind 28: the team screen's event flow (the outcomes of favorite toggles).
 */
public final class Holder implements ga.a_2 {
   public final int kind;

   public Holder(int kind) {
      this.kind = kind;
   }

   @Override
   public final Object d() {
      switch (this.kind) {
         case 27:
            return U.d_2.T(null, U.S_2.r);
         case 28:
            return Da.D0_2.b(1, 5, null);
         default:
            throw new IllegalArgumentException("Holder kind " + this.kind);
      }
   }
}
