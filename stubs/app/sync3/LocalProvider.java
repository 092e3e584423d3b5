// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.sync3.LocalProvider; see U.y_2).
package app.sync3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class LocalProvider extends app.sync3.ProvidableKey {
    public LocalProvider(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected LocalProvider(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
