package app.dispatch2;

import app.sync3.ComposerPreferences;

/**
 * The onDispose results of DispatchLambda's DisposableEffect cases (kind 9: the media viewer's
 * player; kind 10: the project update composer).
 */
public final class EffectDisposer implements ComposerPreferences {
    public final int kind;
    public final Object target;

    public EffectDisposer(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 9:
                // Leaving the viewer frees the player and its decoders.
                ((androidx.media3.exoplayer.ExoPlayer) target).release();
                break;
            default:
                // GUESS: the composer's clean-up was not recovered; leaving it does nothing.
                break;
        }
    }
}
