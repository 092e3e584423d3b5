// Stand-in for androidx.compose.runtime.ProvidedValue (renamed U.m0_2); also the leaf of the renamed CompositionLocal classes, so one object passes every cast.
package U;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import kotlin.jvm.functions.Function0;

/**
 * A local paired with a value (what `local provides value` returns). The decompiled code types
 * provided values and locals with the same renamed classes, so this class is both: made by
 * {@link #newLocal} it is a plain local; made by provides it carries a local and a value.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class m0_2 extends runtime.ProvidedLocal implements ProvidedValue {
    private final ProvidableCompositionLocal local;
    private final Object value;
    private final boolean canOverride;

    private static final Function0 NO_DEFAULT = () -> {
        throw new IllegalStateException("not a CompositionLocal");
    };

    public m0_2(ProvidableCompositionLocal local, Object value, boolean canOverride) {
        super(NO_DEFAULT, false);
        this.local = local;
        this.value = value;
        this.canOverride = canOverride;
    }

    private m0_2(Function0 defaultFactory, boolean staticLocal) {
        super(defaultFactory, staticLocal);
        this.local = null;
        this.value = null;
        this.canOverride = true;
    }

    /** A new CompositionLocal (compositionLocalOf / staticCompositionLocalOf). */
    public static m0_2 newLocal(Function0 defaultFactory, boolean staticLocal) {
        return new m0_2(defaultFactory, staticLocal);
    }

    @Override
    public CompositionLocal getCompositionLocal() {
        return local;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public boolean getCanOverride() {
        return canOverride;
    }
}
