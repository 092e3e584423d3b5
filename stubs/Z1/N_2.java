// Stand-in for androidx.media3.common.Timeline.Period (renamed Z1.N_2): d = durationUs, a(group, index) = getAdDurationUs
// (the stand-in carries no ad groups, so every ad duration is unknown).
package Z1;

public final class N_2 {
    public Object b;
    public long d = -9223372036854775807L;

    /** getAdDurationUs */
    public long a(int adGroupIndex, int adIndexInAdGroup) {
        return -9223372036854775807L;
    }
}
