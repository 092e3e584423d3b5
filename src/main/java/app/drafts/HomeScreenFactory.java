/*
 * Returns a new HomeScreenContent when the requested screen equals HomeScreen.instance and null
 * for any other screen, after passing both arguments to ha.k_2.e.
 */
package app.drafts;

import app.linear.ui.home.HomeScreen;

public final class HomeScreenFactory implements J9.a_2 {
    @Override
    public final J9.b_2 a(I9.b_2 screen, F9.a_2 screenContext) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("context", screenContext);
        if (screen.equals(HomeScreen.instance)) {
            return new HomeScreenContent();
        }
        return null;
    }
}
