package app.media;

import app.account.SystemBarsController;
import app.sync3.ComposerPreferences;

/**
 * The DisposableEffect result that shows the system bars again and puts back the bars behavior and
 * light appearance saved when the effect started.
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
        // The controller is read once, so all three steps act on the same instance. position is
        // the saved system bars behavior and shouldPlay the saved light appearance of both bars.
        C.f_2 controller = this.player.controller;
        if (controller != null) {
            controller.setSystemBarsBehavior(this.position);
        }
        if (controller != null) {
            controller.setAppearanceLightStatusBars(this.shouldPlay);
        }
        if (controller != null) {
            controller.setAppearanceLightNavigationBars(this.shouldPlay);
        }
    }
}
