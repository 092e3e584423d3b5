// Stand-in for com.slack.circuit.overlay.OverlayNavigator under the readable name app.ui.nav.NavHandler: handle(result) = finish(result); D9.n_2 implements it.
package app.ui.nav;

public interface NavHandler {
    /** finish(result) */
    void handle(Object result);
}
