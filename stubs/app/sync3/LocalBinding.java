// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.sync3.LocalBinding; see U.y_2).
package app.sync3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class LocalBinding extends app.sync3.ProvidedValue {
    public LocalBinding(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected LocalBinding(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
