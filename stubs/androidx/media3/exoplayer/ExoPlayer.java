// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface the app holds, releases and attaches analytics to.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** release */
    void release();

    /** addAnalyticsListener(AnalyticsListener) */
    void addAnalyticsListener(Object listener);

    /** setMediaItem(item): the item played next (Builder's player only). */
    default void setMediaItem(androidx.media3.common.MediaItem item) {
        ((Builder.Player) this).item = item;
    }

    /** prepare() */
    default void prepare() {
        ((Builder.Player) this).prepared = true;
    }

    /** setPlayWhenReady(play) */
    default void setPlayWhenReady(boolean play) {
        ((Builder.Player) this).playWhenReady = play;
    }

    /** ExoPlayer.Builder(context).build(): a player that holds its item and flags and plays nothing. */
    final class Builder {
        private final android.content.Context context;

        public Builder(android.content.Context context) {
            this.context = context;
        }

        public ExoPlayer build() {
            return new Player();
        }

        static final class Player implements ExoPlayer {
            androidx.media3.common.MediaItem item;
            boolean prepared;
            boolean playWhenReady;
            boolean released;
            final java.util.List<Object> analyticsListeners = new java.util.ArrayList<>();

            @Override
            public void release() {
                released = true;
            }

            @Override
            public void addAnalyticsListener(Object listener) {
                analyticsListeners.add(listener);
            }
        }
    }
}
