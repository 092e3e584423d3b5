// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.sync3.ProvidableKey; see U.y_2).
package app.sync3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ProvidableKey extends app.sync3.CompositionLocal {
    public ProvidableKey(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected ProvidableKey(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
