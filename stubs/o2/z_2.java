// Stand-in for androidx.media3.exoplayer.source.MediaSource.MediaPeriodId (renamed o2.z_2): a = periodUid,
// b = adGroupIndex, c = adIndexInAdGroup.
package o2;

public final class z_2 {
    public final Object a;
    public final int b;
    public final int c;

    public z_2(Object periodUid) {
        this(periodUid, -1, -1);
    }

    public z_2(Object periodUid, int adGroupIndex, int adIndexInAdGroup) {
        this.a = periodUid;
        this.b = adGroupIndex;
        this.c = adIndexInAdGroup;
    }
}
