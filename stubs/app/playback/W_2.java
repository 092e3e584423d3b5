// Stand-in for androidx.media3.exoplayer.PlaybackInfo (renamed app.playback.W_2): a = timeline, b = periodId.
package app.playback;

public final class W_2 {
    public final Z1.P a;
    public final o2.z_2 b;

    public W_2(Z1.P timeline, o2.z_2 periodId) {
        this.a = timeline;
        this.b = periodId;
    }
}
