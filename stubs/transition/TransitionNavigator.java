// Stand-in for com.slack.circuit.overlay.OverlayNavigator under the readable name transition.TransitionNavigator (the navigator an overlay's content receives); D9.n_2 extends it.
package transition;

public interface TransitionNavigator extends app.ui.nav.NavHandler {
}
