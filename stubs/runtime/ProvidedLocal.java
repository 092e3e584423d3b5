// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed runtime.ProvidedLocal; see U.y_2).
package runtime;

import kotlin.jvm.functions.Function0;

/**
 * Concrete and publicly constructible here, unlike Compose's abstract class.
 */
@SuppressWarnings("rawtypes")
public class ProvidedLocal extends app.sync3.LocalBinding {
    public ProvidedLocal(Function0 defaultFactory) {
        super(defaultFactory, false);
    }

    protected ProvidedLocal(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
    }
}
