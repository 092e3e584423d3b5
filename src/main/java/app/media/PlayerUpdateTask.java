package app.media;

import app.account.SystemBarsController;
import app.sync3.ComposerPreferences;
import controllers.IssueSaver;
import playback.Player;

/**
 * Shows the system bars, seeks the player to a position and applies the play state.
 */
public final class PlayerUpdateTask implements ComposerPreferences {
    public final SystemBarsController player;
    public final int position;
    public final boolean shouldPlay;

    public PlayerUpdateTask(SystemBarsController player, int position, boolean shouldPlay) {
        this.player = player;
        this.position = position;
        this.shouldPlay = shouldPlay;
    }

    @Override
    public final void run() {
        this.player.setSystemBarsVisible(true);
        // The controller is read once, so all three steps act on the same instance. The seek
        // happens before the play state is applied.
        IssueSaver controller = this.player.controller;
        if (controller != null) {
            ((Player) controller.player).seekTo(this.position);
        }
        if (controller != null) {
            controller.setPlayWhenReady(this.shouldPlay);
        }
        if (controller != null) {
            controller.refreshPlayback(this.shouldPlay);
        }
    }
}
