// Stand-in for com.slack.circuit.foundation's LocalBackStack holder (renamed B9.K_2): a_3 = LocalBackStack.
package B9;

public final class K_2 {
    /** LocalBackStack: the back stack being shown (an A9.n_2, or the app's app.config.ScreenBackStack provided by app.ui2.BackStackContent.render; null outside one). */
    public static final U.m0_2 a_3 = U.m0_2.newLocal(() -> null, true);

    private K_2() {
    }
}
