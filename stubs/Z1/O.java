// Stand-in for androidx.media3.common.Timeline.Window (renamed Z1.O): g = isPlaceholder, h = isDynamic, l = durationUs,
// j = liveConfiguration, a() = isLive().
package Z1;

public final class O {
    public Object j;
    public boolean g;
    public boolean h;
    public long l = -9223372036854775807L;

    /** isLive */
    public boolean a() {
        return j != null;
    }
}
