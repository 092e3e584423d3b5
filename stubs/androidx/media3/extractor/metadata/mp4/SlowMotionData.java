// Stand-in for androidx.media3.extractor.metadata.mp4.SlowMotionData: its segments (parcelled as a list); Segment = start ms, end ms, speed divisor.
package androidx.media3.extractor.metadata.mp4;

public class SlowMotionData implements androidx.media3.common.Metadata.Entry {
    public final java.util.List<Segment> segments;

    @SuppressWarnings("unchecked")
    public SlowMotionData(java.util.List segments) {
        this.segments = segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeList(segments);
    }

    /** One slow-motion segment: parcelled as start, end, speed divisor. */
    public static final class Segment implements android.os.Parcelable {
        public final long startTimeMs;
        public final long endTimeMs;
        public final int speedDivisor;

        /**
         * The divisor comes first here, unlike Media3's order (start, end, divisor), and Media3
         * also requires start before end.
         */
        public Segment(int speedDivisor, long startTimeMs, long endTimeMs) {
            this.speedDivisor = speedDivisor;
            this.startTimeMs = startTimeMs;
            this.endTimeMs = endTimeMs;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(android.os.Parcel dest, int flags) {
            dest.writeLong(startTimeMs);
            dest.writeLong(endTimeMs);
            dest.writeInt(speedDivisor);
        }
    }
}
