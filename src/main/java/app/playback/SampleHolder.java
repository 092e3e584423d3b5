/*
 * Pairs a value with the timeline read from the given TrackSource at construction and returns both
 * through SampleProvider.
 */
package app.playback;

public final class SampleHolder implements SampleProvider {
    public media.Timeline timeline;
    public final Object value;

    public SampleHolder(Object value, mediasource.TrackSource source) {
        this.value = value;
        this.timeline = source.timeline;
    }

    @Override
    public final Object getValue() {
        return this.value;
    }

    @Override
    public final media.Timeline getTimeline() {
        return this.timeline;
    }
}
