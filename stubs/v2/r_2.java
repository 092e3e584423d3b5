// Stand-in for androidx.media3.extractor.SeekMap.Unseekable (renamed v2.r_2): a seek map with a duration and no seek points.
package v2;

public class r_2 implements z_2 {
    private final long durationUs;

    public r_2(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public boolean isSeekable() {
        return false;
    }

    @Override
    public long getDurationUs() {
        return durationUs;
    }
}
