// Stand-in for androidx.media3.ui.PlayerView: a FrameLayout that holds the player it shows and the controller settings
// the app makes; nothing is rendered.
package androidx.media3.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class PlayerView extends FrameLayout {
    /** PlayerView.ControllerVisibilityListener */
    public interface ControllerVisibilityListener {
        void onVisibilityChanged(int visibility);
    }

    private Object player;
    private ControllerVisibilityListener controllerVisibilityListener;
    private boolean showNextButton = true;
    private boolean showPreviousButton = true;
    private boolean controllerVisible;

    public PlayerView(Context context) {
        super(context);
    }

    public PlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setPlayer(Object player) {
        this.player = player;
    }

    public void setControllerVisibilityListener(ControllerVisibilityListener listener) {
        this.controllerVisibilityListener = listener;
    }

    public void setShowNextButton(boolean show) {
        this.showNextButton = show;
    }

    public void setShowPreviousButton(boolean show) {
        this.showPreviousButton = show;
    }

    /**
     * Notifies on every call; PlayerView notifies only when its controller's visibility changes,
     * and shows nothing if the controller is disabled.
     */
    public void showController() {
        controllerVisible = true;
        if (controllerVisibilityListener != null) {
            controllerVisibilityListener.onVisibilityChanged(VISIBLE);
        }
    }
}
