// Stand-in for androidx.compose.runtime.BroadcastFrameClock (renamed U.h_2): n = the lock, p = the frame awaiters (U.g_2), r = 1 while any awaiter waits.
package U;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class h_2 {
    public final Object n = new Object();
    public final List<g_2> p = new ArrayList<>();
    public final AtomicInteger r = new AtomicInteger(0);
}
