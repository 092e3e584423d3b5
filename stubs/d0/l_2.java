// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl (renamed d0.l_2): the registry made from restored values and a canBeSaved check; hands on to SaveableStateRegistry(restored, canBeSaved).
package d0;

import androidx.compose.runtime.saveable.SaveableStateRegistry;
import androidx.compose.runtime.saveable.SaveableStateRegistryKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class l_2 implements k_2 {
    private final SaveableStateRegistry impl;

    public l_2(Map restored, Function1 canBeSaved) {
        this.impl = SaveableStateRegistryKt.SaveableStateRegistry(restored, canBeSaved);
    }

    @Override
    public boolean canBeSaved(Object value) {
        return impl.canBeSaved(value);
    }

    @Override
    public Object consumeRestored(String key) {
        return impl.consumeRestored(key);
    }

    @Override
    public SaveableStateRegistry.Entry registerProvider(String key, Function0 valueProvider) {
        return impl.registerProvider(key, valueProvider);
    }

    /** performSave under its renamed name. */
    public Map<String, List<Object>> c() {
        return performSave();
    }

    @Override
    public Map<String, List<Object>> performSave() {
        return impl.performSave();
    }
}
