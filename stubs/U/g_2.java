// Stand-in for androidx.compose.runtime.BroadcastFrameClock.FrameAwaiter (renamed U.g_2): one caller waiting for the next frame.
package U;

public class g_2 {
}
