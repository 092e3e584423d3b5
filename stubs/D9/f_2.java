// Stand-in for com.slack.circuit.overlay.OverlayNavigator as AnimatedOverlay's content receives it (renamed D9.f_2).
package D9;

public interface f_2 extends n_2 {
}
