// Stand-in for androidx.media3.exoplayer.ExoPlayerImpl (renamed app.playback.A_2), the state the first commit's
// player.core.BasePlayer reads: G() = getCurrentTimeline, C() = getCurrentMediaItemIndex, E() = getCurrentPosition,
// N() = isPlayingAd, f0() = verifyApplicationThread; fields N = availableCommands, F = repeatMode,
// G = shuffleModeEnabled, w = maxSeekToPreviousPositionMs, g0 = playbackInfo, n = period.
package app.playback;

import android.util.SparseBooleanArray;

public abstract class A_2 extends player.core.BasePlayer {
    /** Player.Commands: a = its FlagSet. */
    public static final class Commands {
        public final Flags a = new Flags();
    }

    /** FlagSet: a = the set flags. */
    public static final class Flags {
        public final SparseBooleanArray a = new SparseBooleanArray();
    }

    public final Commands N = new Commands();
    public int F;
    public boolean G;
    public long w = 3000L;
    public W_2 g0;
    public final Z1.N_2 n = new Z1.N_2();
    public final Thread applicationThread = Thread.currentThread();

    protected A_2() {
        super(4);
    }

    /** getCurrentTimeline */
    public Z1.P G() {
        f0();
        return g0.a;
    }

    /** getCurrentMediaItemIndex */
    public abstract int C();

    /** getCurrentPosition (ms) */
    public abstract long E();

    /** isPlayingAd */
    public boolean N() {
        f0();
        return g0.b.b != -1;
    }

    /** verifyApplicationThread */
    public void f0() {
        if (Thread.currentThread() != applicationThread) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
    }
}
