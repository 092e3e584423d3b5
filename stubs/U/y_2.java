// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (renamed U.y_2; root of the renamed CompositionLocal classes, leaf U.m0_2).
package U;

import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings({"rawtypes", "unchecked"})
public class y_2 extends ProvidableCompositionLocal {
    private final boolean staticLocal;

    // Locals made through this constructor are never static; only the protected one sets
    // staticLocal.
    public y_2(Function0 defaultFactory) {
        this(defaultFactory, false);
    }

    protected y_2(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory);
        this.staticLocal = staticLocal;
    }

    @Override
    public boolean isStatic() {
        return staticLocal;
    }

    /** provides */
    public final m0_2 a(Object value) {
        return provides(value);
    }

    public final m0_2 provide(Object value) {
        return provides(value);
    }
}
