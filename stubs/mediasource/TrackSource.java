// Stand-in for androidx.media3.exoplayer.source.MaskingMediaSource (renamed mediasource.TrackSource): the timeline it currently exposes.
package mediasource;

public class TrackSource {
    /** The masking timeline, replaced when the wrapped source reports a new one. */
    public media.Timeline timeline;

    public TrackSource(media.Timeline timeline) {
        this.timeline = timeline;
    }
}
