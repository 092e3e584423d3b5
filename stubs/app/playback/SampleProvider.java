// Stand-in for androidx.media3.exoplayer.MediaSourceInfoHolder (renamed app.playback.SampleProvider): a playlist item's uid and timeline.
package app.playback;

public interface SampleProvider {
    /** getUid */
    Object getValue();

    /** getTimeline */
    media.Timeline getTimeline();
}
