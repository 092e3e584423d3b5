// Stand-in for com.slack.circuit.overlay.AnimatedOverlay (renamed D9.b_2): an overlay with enter/exit transitions; shown through the app's overlay host (app.ui.transition).
package D9;

public abstract class b_2 extends app.ui.transition.AnimatedContentBase {
    public b_2(u.H_2 enterTransition, u.I_2 exitTransition) {
        super(enterTransition, exitTransition);
    }

    /** AnimatedContent(scope, navigator): the overlay's content. */
    public abstract void b(u.h_2 animatedScope, f_2 navigator, U.q_2 composer, int changed);

    @Override
    public final void renderContent(u.h_2 scope, app.ui.transition.NavigationCallback nav, U.q_2 composer, int flag) {
        b(scope, nav::finish, composer, flag);
    }
}
