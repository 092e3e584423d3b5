package app.playback;

public final class PlaybackFlusher {
    public final PlaybackEngine player;

    public PlaybackFlusher(PlaybackEngine player) {
        this.player = player;
    }

    /**
     * Each call posts again while flushRequested stays true, because the flag is only read here
     * and never cleared.
     */
    public final void flushPending() {
        PlaybackEngine player = this.player;
        // Only posts message 2 to the engine's handler when a flush was requested.
        if (player.flushRequested) {
            player.handler.sendEmptyMessage(2);
        }
    }
}
