package databinding;

import android.view.View;

import androidx.media3.ui.PlayerView;

/**
 * View binding of layout_player_view: the layout is a single PlayerView, which is also the root.
 */
public final class LayoutPlayerViewBinding {
    public final PlayerView rootView;

    public LayoutPlayerViewBinding(PlayerView rootView) {
        this.rootView = rootView;
    }

    public final View getRoot() {
        return this.rootView;
    }
}
