// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed U.T0_2; see U.y_2).
package U;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class T0_2 extends U.y_2 {
    /**
     * Always passes true for staticLocal; in Compose, ProvidableCompositionLocal is made only
     * through compositionLocalOf or staticCompositionLocalOf.
     */
    public T0_2(Function0 defaultFactory) {
        super(defaultFactory, true);
    }

    protected T0_2(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
