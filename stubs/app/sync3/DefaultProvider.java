// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.sync3.DefaultProvider; see U.y_2).
package app.sync3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class DefaultProvider extends app.sync3.ProvidableLocal {
    public DefaultProvider(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected DefaultProvider(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
