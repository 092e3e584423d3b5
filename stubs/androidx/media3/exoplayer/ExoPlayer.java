// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player interface the app holds, releases and attaches analytics to.
package androidx.media3.exoplayer;

public interface ExoPlayer {
    /** release */
    void release();

    /** addAnalyticsListener(AnalyticsListener) */
    void addAnalyticsListener(Object listener);
}
