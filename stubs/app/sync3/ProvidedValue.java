// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed app.sync3.ProvidedValue; see U.y_2).
package app.sync3;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ProvidedValue extends app.sync3.DefaultProvider {
    public ProvidedValue(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected ProvidedValue(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
