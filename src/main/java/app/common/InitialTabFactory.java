package app.common;

import app.ui2.RootNavPresenter;

/**
 * Initial value of a saveable state, selected by kind. Kind 6: the root screen's selected tab,
 * starting from the tab its screen was opened with; kind 12: the project screen's selected tab.
 */
public final class InitialTabFactory implements ga.a_2 {
   public final int kind;
   public final Object target;

   public InitialTabFactory(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object d() {
      switch (this.kind) {
         case 6:
            return U.d_2.T(((RootNavPresenter)this.target).screen.initialTab, U.S_2.r);
         case 12: {
            // The project screen's selected tab, starting from the tab it was opened with (none
            // when it names none: the presenter then shows the project's last viewed tab).
            return U.d_2.T(((app.issues.ProjectPresenter)this.target).screen.initiallySelectedTab, U.S_2.r);
         }
         default:
            throw new IllegalArgumentException("InitialTabFactory kind " + this.kind);
      }
   }
}
