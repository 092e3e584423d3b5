// Stand-in for androidx.work.impl.Processor (renamed y3.d_2): the running workers by spec id (g enqueued, f foreground), under lock k.
package y3;

import android.content.Context;
import android.os.PowerManager;
import java.util.HashMap;

public class d_2 {
    public static final String l = x3.x_2.f("Processor");

    /** Foreground wake lock, made on first use. */
    public PowerManager.WakeLock a;
    public final Context b;
    public final HashMap<String, D_2> f = new HashMap<>();
    public final HashMap<String, D_2> g = new HashMap<>();
    public final Object k = new Object();

    public d_2(Context context) {
        this.b = context;
    }
}
