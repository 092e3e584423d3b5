// Stand-in for the Compose runtime top-level functions (renamed U.d_2: Updater.set, updateChangedFlags, mutableStateOf, effects, collectAsState...).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.DerivedStateImpl;
import androidx.compose.runtime.JavaRuntime;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RenamedStates;
import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings("rawtypes")
public final class d_2 {
    private d_2() {}

    /** Updater.set(composer, setter, value) */
    public static void d0(Composer composer, Function2 block, Object value) {
        JavaRuntime.set(composer, block, value);
    }

    /** updateChangedFlags */
    public static int h0(int flags) {
        return JavaRuntime.updateChangedFlags(flags);
    }

    public static int updateChangedFlags(int flags) {
        return JavaRuntime.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, policy) */
    public static SnapshotMutableStateImpl T(Object value, SnapshotMutationPolicy policy) {
        return JavaRuntime.mutableStateOf(value, policy);
    }

    /** mutableIntStateOf */
    public static SnapshotMutableIntStateImpl S(int value) {
        return JavaRuntime.mutableIntStateOf(value);
    }

    /** derivedStateOf */
    public static DerivedStateImpl K(Function0 calculation) {
        return JavaRuntime.derivedStateOf(calculation);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer) */
    public static Fa.c_2 F(Composer composer) {
        return JavaRuntime.createCompositionCoroutineScope(composer);
    }

    /** rememberUpdatedState */
    public static RenamedStates Z(Object value, Composer composer) {
        return JavaRuntime.rememberUpdatedState(value, composer);
    }

    /** LaunchedEffect(key1, block) */
    public static void g(Composer composer, Function2 block, Object key1) {
        JavaRuntime.launchedEffect(composer, key1, block);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void h(Object key1, Object key2, Function2 block, Composer composer) {
        JavaRuntime.launchedEffect(composer, key1, key2, block);
    }

    /** LaunchedEffect(key1, key2, key3, block) */
    public static void i(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        JavaRuntime.launchedEffect(composer, key1, key2, key3, block);
    }

    /** LaunchedEffect(vararg keys, block) */
    public static void j(Object[] keys, Function2 block, Composer composer) {
        JavaRuntime.launchedEffect(composer, keys, block);
    }

    /** DisposableEffect(key1, effect) */
    public static void c(Object key1, Function1 effect, Composer composer) {
        JavaRuntime.disposableEffect(composer, key1, effect);
    }

    /** DisposableEffect(key1, key2, key3, effect) */
    public static void e(Object key1, Object key2, Object key3, Function1 effect, Composer composer) {
        JavaRuntime.disposableEffect(composer, key1, key2, key3, effect);
    }

    /** SideEffect */
    public static void k(Function0 effect, Composer composer) {
        JavaRuntime.sideEffect(composer, effect);
    }

    /** CompositionLocalProvider(vararg values, content) */
    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        JavaRuntime.provide(values, content, composer, changed);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        JavaRuntime.provide(value, content, composer, changed);
    }

    /** Flow.collectAsState(initial, context) */
    public static RenamedStates z(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return JavaRuntime.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    /** StateFlow.collectAsState() */
    public static RenamedStates A(StateFlow flow, Composer composer) {
        return JavaRuntime.collectAsState(flow, composer);
    }

    /** produceState(initialValue, producer) */
    public static RenamedStates U(Composer composer, Function2 producer, Object initial) {
        return JavaRuntime.produceState(initial, producer, composer);
    }

    /** produceState(initialValue, key1, producer) */
    public static RenamedStates V(Object initial, Object key1, Function2 producer, Composer composer, int changed) {
        // changed is accepted but not passed on, unlike the compiled Compose produceState, which
        // takes it.
        return JavaRuntime.produceState(initial, key1, producer, composer);
    }

    /** produceState(initialValue, key1, key2, producer) */
    public static RenamedStates W(Object initial, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        // As in V, changed is accepted but dropped here.
        return JavaRuntime.produceState(initial, key1, key2, producer, composer);
    }

    /** snapshotFlow */
    public static Flow e0(Function0 block) {
        return JavaRuntime.snapshotFlow(block);
    }
}
