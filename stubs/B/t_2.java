// Stand-in for androidx.compose.foundation.layout.BoxKt (renamed B.t_2): e = maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), a = Box(modifier).
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.Policies;
import androidx.compose.ui.node.Emit;
import java.util.HashMap;
import java.util.Map;

public final class t_2 {
    private static final Map<Alignment, BoxPolicy> CACHE = new HashMap<>();
    private static final Map<Alignment, BoxPolicy> CACHE_PROPAGATE = new HashMap<>();

    private t_2() {
    }

    /** The Box measure policy under every renamed MeasurePolicy name. */
    public static final class BoxPolicy extends Policies.Box {
        public BoxPolicy(Alignment alignment, boolean propagateMinConstraints) {
            super(alignment, propagateMinConstraints);
        }
    }

    public static synchronized C0.L_2 e(Alignment alignment, boolean propagateMinConstraints) {
        Map<Alignment, BoxPolicy> cache = propagateMinConstraints ? CACHE_PROPAGATE : CACHE;
        // Every alignment is cached here, in maps that never shrink, while Compose caches only its
        // nine predefined alignments and builds a new policy for any other.
        return cache.computeIfAbsent(alignment, a -> new BoxPolicy(a, propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, changed) */
    public static C0.L_2 d(Alignment alignment, boolean propagateMinConstraints, Object composer, int changed) {
        return e(alignment, propagateMinConstraints);
    }

    /** Box(modifier) with no content */
    public static void a(Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-211209833);
        Emit.leaf(composer, modifier, e(Alignment.TopStart, false));
        composer.endReplaceGroup();
    }
}
