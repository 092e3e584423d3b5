// Stand-in for the Compose runtime top-level functions under the readable name runtime.Effects (Updater.set, CompositionLocalProvider, LaunchedEffect, DisposableEffect, state factories); androidx.compose.runtime.JavaRuntime does the work.
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.JavaRuntime;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RenamedStates;
import androidx.compose.runtime.SnapshotMutableFloatStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Effects {
    private Effects() {
    }

    /** Updater.set(composer, setter, value) */
    public static void set(Object composer, Object setter, Object value) {
        JavaRuntime.set((Composer) composer, (Function2) setter, value);
    }

    /** CompositionLocalProvider(values, content) */
    public static void provideAll(Object[] values, Object content, Object composer, int changed) {
        ProvidedValue[] provided = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            // Each element is cast one by one, so a value that is not a ProvidedValue throws
            // ClassCastException here, whereas Compose's typed vararg rejects it at compile time.
            provided[i] = (ProvidedValue) values[i];
        }
        JavaRuntime.provide(provided, (Function2) content, (Composer) composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(Object value, Object content, Object composer, int changed) {
        JavaRuntime.provide((ProvidedValue) value, (Function2) content, (Composer) composer, changed);
    }

    /** LaunchedEffect(key1, block) */
    public static void launchedEffect(Object composer, Object block, Object key1) {
        // The arguments arrive with the composer first and the key last, and are passed on in
        // LaunchedEffect's key-then-block order.
        JavaRuntime.launchedEffect((Composer) composer, key1, (Function2) block);
    }

    /** DisposableEffect(key1, effect) */
    public static void disposableEffect(Object key1, Object effect, Object composer) {
        JavaRuntime.disposableEffect((Composer) composer, key1, (Function1) effect);
    }

    /** mutableStateOf(value, policy) */
    public static RenamedStates mutableStateOf(Object value, Object policy) {
        return JavaRuntime.mutableStateOf(value, (SnapshotMutationPolicy) policy);
    }

    /** mutableFloatStateOf(value) */
    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return JavaRuntime.mutableFloatStateOf(value);
    }

    /** derivedStateOf(calculation) */
    public static RenamedStates derivedStateOf(Object calculation) {
        return JavaRuntime.derivedStateOf((Function0) calculation);
    }

    /** rememberUpdatedState(value) */
    public static RenamedStates rememberUpdatedState(Object value, Object composer) {
        return JavaRuntime.rememberUpdatedState(value, (Composer) composer);
    }
}
