// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.sync3.CompositionLocal; see U.y_2).
package app.sync3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class CompositionLocal extends U.T0_2 {
    public CompositionLocal(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected CompositionLocal(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
