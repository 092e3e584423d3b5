/*
 * Builds a ProjectListDisplayState for a display settings screen on each call to a. Without a
 * screen key it uses a ProjectFlow over the screen's default settings. With a key it wraps the
 * data flow of ProjectListPreferences in Da.s0_2 together with that key and the default. The
 * current ProjectListDisplaySettings gives the selected option, whose position in
 * closedProjectOptions becomes the index. An ActionFunction over the coroutine scope and this
 * presenter becomes the event sink.
 */
package app.ui.favorites2;

import app.linear.ui.projectlist.ProjectListDisplaySettingsScreen;

import app.linear.data2.ActionFunction;

import app.pipeline.ProjectFlow;

import java.util.List;

public final class ProjectListDisplaySettingsPresenter implements H9.b_2 {
   /**
    * Built once from every ClosedProjectsOption and a ClosedProjectsComparator, then shared by
    * every state this class returns, so an index names the same option everywhere.
    */
   public static final List closedProjectOptions = T9.o_2.c1(ClosedProjectsOption.entries, new ClosedProjectsComparator());
   public final ProjectListDisplaySettingsScreen screen;
   public final ProjectListPreferences preferences;

   public ProjectListDisplaySettingsPresenter(ProjectListDisplaySettingsScreen screen, ProjectListPreferences preferences) {
      ha.k_2.e("screen", screen);
      ha.k_2.e("preferences", preferences);
      this.screen = screen;
      this.preferences = preferences;
   }

   @Override
   public final F9.b_2 a(int changed, U.q_2 composer) {
      composer.V(1388381657);
      Object remembered = composer.K();
      U.S_2 empty = U.m.a;
      Fa.c_2 scope = ((U.x_2)(remembered == empty ? v.i_2.c(U.d_2.F(composer), composer) : remembered)).m;
      ProjectListDisplaySettingsScreen currentScreen = this.screen;
      AllTeamProjects key = currentScreen.key;
      ProjectListPreferences preferences = this.preferences;
      ProjectListDisplaySettings defaultSettings = currentScreen.defaultSettings;
      ha.k_2.e("defaultSettings", defaultSettings);
      Da.j_2 settingsFlow;
      if (key == null) {
         settingsFlow = new ProjectFlow(3, defaultSettings);
      } else {
         Da.j_2 data = preferences.dataStore.getData();
         settingsFlow = new Da.s0_2(data, key, defaultSettings, 7);
      }

      U.S0_2 settingsState = B9.B_2.R(settingsFlow, defaultSettings, composer, 0, 2);
      ClosedProjectsOption closedProjects = ((ProjectListDisplaySettings)settingsState.getValue()).closedProjects;
      composer.V(-1373992024);
      boolean closedProjectsChanged = composer.f(closedProjects);
      Object selectedIndex = composer.K();
      List options = closedProjectOptions;
      // The index is recomputed only when composer.f reports a new option or nothing is cached. An
      // option missing from the list gives indexOf's -1.
      if (closedProjectsChanged || selectedIndex == empty) {
         selectedIndex = options.indexOf(((ProjectListDisplaySettings)settingsState.getValue()).closedProjects);
         composer.f0(selectedIndex);
      }

      int index = ((Number)selectedIndex).intValue();
      composer.q(false);
      composer.V(-1373987865);
      boolean scopeChanged = composer.h(scope);
      boolean presenterChanged;
      // With changed & 14 equal to 2, 4 or 6, the XOR with 6 gives 4, 2 or 0, so presenterChanged
      // is false without calling composer.f. With 0 or 8, the XOR gives 6 or 14, and
      // composer.f(this) decides.
      if (((changed & 14) ^ 6) <= 4 || !composer.f(this)) {
         presenterChanged = false;
      } else {
         presenterChanged = true;
      }

      boolean invalid = true;
      // The event sink is rebuilt when the scope or presenter flag is set, or when changed & 6 is
      // exactly 4.
      if (!(scopeChanged | presenterChanged) && (changed & 6) != 4) {
         invalid = false;
      }

      Object onEvent = composer.K();
      if (invalid || onEvent == empty) {
         onEvent = new ActionFunction(scope, 7, this);
         composer.f0(onEvent);
      }

      ga.d_2 eventSink = (ga.d_2)onEvent;
      composer.q(false);
      ProjectListDisplayState state = new ProjectListDisplayState(index, eventSink, options);
      composer.q(false);
      return state;
   }
}
