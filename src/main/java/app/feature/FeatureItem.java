package app.feature;

import app.linear.ui.login.LoginScreen;

/**
 * Ui factory for the login screen: a LoginUi for LoginScreen.instance, null for any other screen.
 */
public final class FeatureItem implements J9.a_2 {
    @Override
    public J9.b_2 a(I9.b_2 screen, F9.a_2 context) {
        ha.k_2.e("screen", screen);
        ha.k_2.e("context", context);
        return LoginScreen.instance.equals(screen) ? new LoginUi() : null;
    }
}
