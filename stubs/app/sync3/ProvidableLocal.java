// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.sync3.ProvidableLocal; see U.y_2).
package app.sync3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ProvidableLocal extends app.sync3.LocalProvider {
    public ProvidableLocal(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected ProvidableLocal(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
