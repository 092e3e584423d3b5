/*
 * Edit step that writes one team's closed-projects option into the preferences it receives. i uses
 * n to build a fresh instance carrying the option, the key and the preferences object, runs q on
 * it with the unit value, and returns unit whatever q gives back. q performs the write.
 */
package app.ui.favorites2;

public final class SaveClosedProjectsContinuation extends Y9.i_2 implements ga.f_2 {
   public Object editScope;
   public final ClosedProjectsOption closedProjects;
   public final AllTeamProjects settingsKey;

   public SaveClosedProjectsContinuation(ClosedProjectsOption closedProjects, AllTeamProjects settingsKey, W9.c_2 completion) {
      super(2, completion);
      this.closedProjects = closedProjects;
      this.settingsKey = settingsKey;
   }

   @Override
   public final Object i(Object o, Object o1) {
      L1.b_2 preferences = (L1.b_2)o;
      SaveClosedProjectsContinuation continuation = (SaveClosedProjectsContinuation)this.n((W9.c_2)o1, preferences);
      S9.z_2 unit = S9.z_2.a;
      continuation.q(unit);
      return unit;
   }

   @Override
   public final W9.c_2 n(W9.c_2 completion, Object value) {
      SaveClosedProjectsContinuation continuation = new SaveClosedProjectsContinuation(this.closedProjects, this.settingsKey, completion);
      continuation.editScope = value;
      return continuation;
   }

   @Override
   public final Object q(Object data) {
      X9.a_2 suspended = X9.a_2.COROUTINE_SUSPENDED;
      L8.b_2.b0(data);
      L1.b_2 preferences = (L1.b_2)this.editScope;
      ClosedProjectsOption closedProjects = this.closedProjects;
      // A null option leaves the preferences untouched, so only a chosen option is stored.
      if (closedProjects != null) {
         // The key is "display_settings_closed_projects_" followed by the team's preferenceKey, so
         // teams with different keys get separate entries.
         L1.e_2 key = B9.B_2.p0("display_settings_closed_projects_" + this.settingsKey.preferenceKey);
         // The value is stored as the enum name, so renaming a constant makes entries stored under
         // the old name differ from it.
         String value = closedProjects.name();
         preferences.e(key, value);
      }

      return S9.z_2.a;
   }
}
