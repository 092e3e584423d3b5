/*
 * Two-argument body that draws the project tabs from the screen state, a badge, a theme channel,
 * an elevation and colors. It draws nothing until both projectId and selectedTab are set, and
 * otherwise installs a theme effect and provides two tab styles around ScreenLambda content.
 */
package app.issues;

import app.flow.EventChannel;

import app.ui.content.ScreenLambda;

public final class ProjectBannerContent implements ga.f_2 {
   public final State uiState;
   public final Integer badge;
   public final EventChannel theme;
   public final float elevation;
   public final Q4.j_2 colors;

   public ProjectBannerContent(State uiState, Integer badge, EventChannel theme, float elevation, Q4.j_2 colors) {
      this.uiState = uiState;
      this.badge = badge;
      this.theme = theme;
      this.elevation = elevation;
      this.colors = colors;
   }

   @Override
   public final Object i(Object p1, Object p2) {
      U.q_2 composer = (U.q_2) p1;
      // When p2's low two bits equal 2 and composer.z() is true, only composer.O() runs and
      // nothing is drawn.
      if ((((Number) p2).intValue() & 3) == 2 && composer.z()) {
         composer.O();
      } else {
         State uiState = this.uiState;
         if (uiState.projectId != null && uiState.selectedTab != null) {
            composer.V(1734351238);
            EventChannel theme = this.theme;
            boolean changed = composer.h(theme);
            Object remembered = composer.K();
            // ThemeEffect is rebuilt only when theme changed or the cached slot still holds U.m.a;
            // otherwise the stored effect is reused.
            if (changed || remembered == U.m.a) {
               remembered = new ThemeEffect(theme, null);
               composer.f0(remembered);
            }

            ga.f_2 effect = (ga.f_2) remembered;
            composer.q(false);
            U.d_2.g(composer, effect, this.badge);
            U.d_2.b(new U.m0_2[]{ProjectTabsKt.tabIndicatorStyle.a(theme), ProjectTabsKt.tabRowStyle.a(new a1.e_2(this.elevation))},
                  c0.f_2.b(1391213956, new ScreenLambda(uiState, 14, this.colors), composer), composer, 56);
         }
      }

      return S9.z_2.a;
   }
}
