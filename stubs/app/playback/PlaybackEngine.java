// Stand-in for androidx.media3.exoplayer.ExoPlayerImplInternal (renamed app.playback.PlaybackEngine): the playback thread's
// handler and the flag that a renderer asked to be woken up.
package app.playback;

public class PlaybackEngine {
    /** requestForRendererSleep: a renderer asked for a wakeup before the next work message. */
    public boolean flushRequested;

    /** The playback thread's handler; message 2 is MSG_DO_SOME_WORK. */
    public final android.os.Handler handler;

    public PlaybackEngine(android.os.Handler handler) {
        this.handler = handler;
    }
}
