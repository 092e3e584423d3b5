// Stand-in for androidx.media3.ui.PlayerView.ControllerVisibilityListener (renamed e3.B_2); implementers that don't follow the controller (merged listener classes) keep the default, which ignores the change.
package e3;

public interface B_2 extends androidx.media3.ui.PlayerView.ControllerVisibilityListener {
    @Override
    default void onVisibilityChanged(int visibility) {
    }
}
