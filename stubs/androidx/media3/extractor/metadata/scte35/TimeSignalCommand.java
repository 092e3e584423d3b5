// Stand-in for androidx.media3.extractor.metadata.scte35.TimeSignalCommand: the splice time (pts) and its playback position (us); parcelled in that order.
package androidx.media3.extractor.metadata.scte35;

public class TimeSignalCommand implements androidx.media3.common.Metadata.Entry {
    public final long ptsTime;
    public final long playbackPositionUs;

    public TimeSignalCommand(long ptsTime, long playbackPositionUs) {
        this.ptsTime = ptsTime;
        this.playbackPositionUs = playbackPositionUs;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
        dest.writeLong(ptsTime);
        dest.writeLong(playbackPositionUs);
    }
}
