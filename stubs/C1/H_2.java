// Stand-in for androidx.core.view.ViewCompat's shared state (renamed C1.H_2): a = the per-view animator map, read by the decompiled code only to force the class's initialisation.
package C1;

import java.util.WeakHashMap;

public final class H_2 {
    public static final WeakHashMap a = new WeakHashMap();

    private H_2() {
    }
}
