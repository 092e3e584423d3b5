// Stand-in for a Compose UI frame callback (renamed F0.e0_2): a Choreographer.FrameCallback that a DisposableEffect removes again (SuspendBlock case 28).
package F0;

public class e0_2 implements android.view.Choreographer.FrameCallback {
    /** doFrame: the stand-in draws no frames. */
    @Override
    public void doFrame(long frameTimeNanos) {
    }
}
