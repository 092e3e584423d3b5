// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder (renamed d0.h_2; c = SaveableStateProvider).
package d0;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface h_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
    default void c(Object key, Function2 content, Composer composer, int changed) {
        SaveableStateProvider(key, content, composer, changed);
    }
}
