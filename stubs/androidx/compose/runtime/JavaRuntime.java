// Stand-in helper: the Compose runtime top-level functions in the shape the decompiled Java calls them (behind U.d_2, app.sync3.ComposeRuntime and the other renamed helper classes).
package androidx.compose.runtime;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

@SuppressWarnings({"rawtypes", "unchecked"})
public class JavaRuntime {
    protected JavaRuntime() {}

    /** Updater.set: stores value in the node group and applies block to the node when it changed. */
    public static void set(Composer composer, Function2 block, Object value) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** Updater.update: like set, but not applied while inserting. */
    public static void update(Composer composer, Function2 block, Object value) {
        boolean inserting = composer.getInserting();
        if (inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            if (!inserting) composer.apply(value, block);
        }
    }

    /** Updater.init: applies block (taking the node) once, when the node is created. */
    public static void init(Composer composer, Function1 block) {
        if (composer.getInserting()) {
            composer.apply(kotlin.Unit.INSTANCE, (node, unit) -> {
                block.invoke(node);
                return kotlin.Unit.INSTANCE;
            });
        }
    }

    private static final int LOW = 0x12492492;
    private static final int HIGH = LOW << 1;
    private static final int REST = ~(LOW | HIGH);

    /** updateChangedFlags: a restarted call's "different" parameters count as "same". */
    public static int updateChangedFlags(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & REST) | (low | (high >> 1)) | ((low << 1) & high);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return new SnapshotMutableStateImpl(value, policy);
    }

    public static SnapshotMutableStateImpl mutableStateOf(Object value) {
        return new SnapshotMutableStateImpl(value, null);
    }

    public static SnapshotMutableIntStateImpl mutableIntStateOf(int value) {
        return new SnapshotMutableIntStateImpl(value);
    }

    public static SnapshotMutableFloatStateImpl mutableFloatStateOf(float value) {
        return new SnapshotMutableFloatStateImpl(value);
    }

    public static DerivedStateImpl derivedStateOf(Function0 calculation) {
        return new DerivedStateImpl(calculation, null);
    }

    public static DerivedStateImpl derivedStateOf(SnapshotMutationPolicy policy, Function0 calculation) {
        return new DerivedStateImpl(calculation, policy);
    }

    public static Fa.c_2 createCompositionCoroutineScope(Composer composer) {
        CoroutineContext ctx = composer.getApplyCoroutineContext();
        kotlinx.coroutines.Job parent = (kotlinx.coroutines.Job) ctx.get(kotlinx.coroutines.Job.Key);
        return new Fa.c_2(ctx.plus(kotlinx.coroutines.JobKt.Job(parent)));
    }

    public static RenamedStates rememberUpdatedState(Object value, Composer composer) {
        return (RenamedStates) SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key1, Function2 block) {
        EffectsKt.LaunchedEffect(key1, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key1, Object key2, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object key1, Object key2, Object key3, Function2 block) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void launchedEffect(Composer composer, Object[] keys, Function2 block) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void disposableEffect(Composer composer, Object key1, Function1 effect) {
        EffectsKt.DisposableEffect(key1, effect, composer, 0);
    }

    public static void disposableEffect(Composer composer, Object key1, Object key2, Function1 effect) {
        EffectsKt.DisposableEffect(key1, key2, effect, composer, 0);
    }

    public static void disposableEffect(Composer composer, Object key1, Object key2, Object key3, Function1 effect) {
        EffectsKt.DisposableEffect(key1, key2, key3, effect, composer, 0);
    }

    public static void disposableEffect(Composer composer, Object[] keys, Function1 effect) {
        EffectsKt.DisposableEffect(keys, effect, composer, 0);
    }

    public static void sideEffect(Composer composer, Function0 effect) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static RenamedStates collectAsState(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return (RenamedStates) SnapshotStateKt.collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static RenamedStates collectAsState(StateFlow flow, Composer composer) {
        return (RenamedStates) SnapshotStateKt.collectAsState(flow, EmptyCoroutineContext.INSTANCE, composer, 0, 1);
    }

    public static RenamedStates produceState(Object initial, Function2 producer, Composer composer) {
        return (RenamedStates) SnapshotStateKt.produceState(initial, producer, composer, 0);
    }

    public static RenamedStates produceState(Object initial, Object key1, Function2 producer, Composer composer) {
        return (RenamedStates) SnapshotStateKt.produceState(initial, key1, producer, composer, 0);
    }

    public static RenamedStates produceState(Object initial, Object key1, Object key2, Function2 producer, Composer composer) {
        return (RenamedStates) SnapshotStateKt.produceState(initial, key1, key2, producer, composer, 0);
    }

    public static RenamedStates produceState(Object initial, Object key1, Object key2, Object key3, Function2 producer, Composer composer) {
        return (RenamedStates) SnapshotStateKt.produceState(initial, key1, key2, key3, producer, composer, 0);
    }

    public static Flow snapshotFlow(Function0 block) {
        return SnapshotStateKt.snapshotFlow(block);
    }

    public static c0.a_2 rememberComposableLambda(int key, Object block, Composer composer) {
        return androidx.compose.runtime.internal.ComposableLambdaLeaf.remember(key, block, composer);
    }

    // ---------------------------------------------------------------- synonyms used by the renamed helper classes
    // (app.sync3.ComposeRuntime, RuntimeHelpers, ComposerUtils, ... extend this class.)

    public static void applySetter(Composer composer, Function2 block, Object value) { set(composer, block, value); }
    public static void applyUpdate(Composer composer, Function2 block, Object value) { set(composer, block, value); }
    public static void setNodeValue(Composer composer, Function2 block, Object value) { set(composer, block, value); }
    public static void setValue(Composer composer, Function2 block, Object value) { set(composer, block, value); }

    public static int changedFlags(int flags) { return updateChangedFlags(flags); }
    public static int computeKey(int flags) { return updateChangedFlags(flags); }
    public static int keyHash(int flags) { return updateChangedFlags(flags); }
    public static int stableKey(int flags) { return updateChangedFlags(flags); }

    public static RenamedStates createState(Object value, SnapshotMutationPolicy policy) { return mutableStateOf(value, policy); }
    public static RenamedStates mutableState(Object value, SnapshotMutationPolicy policy) { return mutableStateOf(value, policy); }
    // Compose's provides pairs a composition local with a value for a provider. This overload
    // instead makes a mutable state holding value.
    public static RenamedStates provides(Object value, SnapshotMutationPolicy policy) { return mutableStateOf(value, policy); }
    // Compose's collectAsState collects a flow into a state. This overload collects nothing and
    // only wraps value in a plain mutable state.
    public static RenamedStates collectAsState(Object value, SnapshotMutationPolicy policy) { return mutableStateOf(value, policy); }
    public static SnapshotMutableFloatStateImpl floatStateOf(float value, SnapshotMutationPolicy policy) { return mutableFloatStateOf(value); }

    /** One-argument forms given a calculation: derivedStateOf. */
    public static DerivedStateImpl mutableStateOf(Function0 calculation) { return derivedStateOf(calculation); }
    // Compose's remember keeps the calculation's result in the composition and runs it once. This
    // builds a new derived state on every call and stores nothing in the slot table.
    public static DerivedStateImpl remember(Function0 calculation) { return derivedStateOf(calculation); }
    public static DerivedStateImpl rememberUpdated(Function0 calculation) { return derivedStateOf(calculation); }

    public static RenamedStates rememberUpdated(Object value, Composer composer) { return rememberUpdatedState(value, composer); }

    /** A state following value: collected when it is a flow, else rememberUpdatedState. */
    public static RenamedStates stateOf(Object value, Composer composer) {
        if (value instanceof StateFlow) return collectAsState((StateFlow) value, composer);
        if (value instanceof Flow) return collectAsState((Flow) value, null, EmptyCoroutineContext.INSTANCE, composer, 0, 2);
        if (value instanceof RenamedStates) return (RenamedStates) value;
        return rememberUpdatedState(value, composer);
    }

    public static RenamedStates collectFlow(Object flow, Composer composer) { return stateOf(flow, composer); }
    public static RenamedStates collectStateFlow(Object flow, Composer composer) { return stateOf(flow, composer); }
    public static RenamedStates collectState(Object flow, Composer composer) { return stateOf(flow, composer); }
    public static RenamedStates observeAsState(Object flow, Composer composer) { return stateOf(flow, composer); }
    public static RenamedStates rememberMutableState(Object flow, Composer composer) { return stateOf(flow, composer); }
    public static RenamedStates rememberOf(Object value, Composer composer) { return stateOf(value, composer); }
    public static RenamedStates rememberState(Object value, Composer composer) { return stateOf(value, composer); }

    public static RenamedStates collectWithInitial(Flow flow, Object initial, CoroutineContext context, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, context, composer, changed, defaults);
    }

    public static Fa.c_2 createCoroutineContext(Composer composer) { return createCompositionCoroutineScope(composer); }
    public static Fa.c_2 currentContext(Composer composer) { return createCompositionCoroutineScope(composer); }
    public static Fa.c_2 effectContext(Composer composer) { return createCompositionCoroutineScope(composer); }
    public static Fa.c_2 rememberScope(Composer composer) { return createCompositionCoroutineScope(composer); }
    public static Fa.c_2 scopeOf(Composer composer) { return createCompositionCoroutineScope(composer); }

    /** LaunchedEffect(key1, block) under its renamed names (composer first, then the block, then the key). */
    public static void LaunchedEffect(Composer composer, Function2 block, Object key1) { launchedEffect(composer, key1, block); }
    public static void launchedEffect(Composer composer, Function2 block, Object key1) { launchedEffect(composer, key1, block); }
    public static void runEffect(Composer composer, Function2 block, Object key1) { launchedEffect(composer, key1, block); }
    public static void effect(Composer composer, Function2 block, Object key1) { launchedEffect(composer, key1, block); }
    // Compose's SideEffect runs a plain effect after each successful composition and takes no key.
    // This overload instead starts a LaunchedEffect keyed on key1, so block runs as a coroutine
    // that restarts only when key1 changes.
    public static void sideEffect(Composer composer, Function2 block, Object key1) { launchedEffect(composer, key1, block); }
    public static void launchEffect(Object key1, Object key2, Function2 block, Composer composer) { launchedEffect(composer, key1, key2, block); }
    public static void launchEffect(Object key1, Function2 block, Composer composer) { launchedEffect(composer, key1, block); }

    /** DisposableEffect(key1, effect); with a suspend block (Function2) it is LaunchedEffect. */
    public static void disposableEffect(Object key1, Function1 effect, Composer composer) { disposableEffect(composer, key1, effect); }
    public static void disposableEffect(Object key1, Object key2, Function1 effect, Composer composer) { disposableEffect(composer, key1, key2, effect); }
    public static void disposableEffect(Object key1, Function2 block, Composer composer) { launchedEffect(composer, key1, block); }
    public static void disposableEffect(Object key1, Object key2, Function2 block, Composer composer) { launchedEffect(composer, key1, key2, block); }

    public static void sideEffect(Function0 effect, Composer composer) { sideEffect(composer, effect); }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void CompositionLocalProvider(ProvidedValue value, Function2 content, Composer composer, int changed) { provide(value, content, composer, changed); }
    public static void provideLocal(ProvidedValue value, Function2 content, Composer composer, int changed) { provide(value, content, composer, changed); }
    public static void provideLocal(ProvidedValue[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void provideLocals(ProvidedValue value, Function2 content, Composer composer, int changed) { provide(value, content, composer, changed); }
    public static void provideValues(ProvidedValue[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void provide(ProvidedValue[] values, Function2 content, Composer composer) { provide(values, content, composer, 0); }

    public static RenamedStates produceState(Composer composer, Function2 producer, Object initial) { return produceState(initial, producer, composer); }

    public static Flow snapshotValues(Function0 block) { return snapshotFlow(block); }

    public static <T> T stableLambda(Object lambda) { return (T) lambda; }
    public static <T> T wrapContent(Object lambda) { return (T) lambda; }

    /** Stores the composite key hash in the node group and applies setter to the node (ComposeNode's key hash step). */
    public static void applyCompositeKeyHash(int hash, Composer composer, int value, Function2 setter) {
        // Compose sets the key hash through Updater.set, which stores and applies only while
        // inserting or when the stored hash differs. Here both steps run on every call, and the
        // stored hash and the applied value come from separate arguments.
        composer.updateRememberedValue(hash);
        composer.apply(value, setter);
    }

    public static void q(int hash, Composer composer, int value, Function2 setter) { applyCompositeKeyHash(hash, composer, value, setter); }
    public static void setKeyHash(int hash, Composer composer, int value, Function2 setter) { applyCompositeKeyHash(hash, composer, value, setter); }
    public static void updateHash(int hash, Composer composer, int value, Function2 setter) { applyCompositeKeyHash(hash, composer, value, setter); }

    /** rememberCoroutineScope's holder: remembers a canceller around scope and returns it. */
    public static runtime.ScopeHolder createScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        runtime.ScopeHolder holder = new runtime.ScopeHolder(scope);
        // Compose's rememberCoroutineScope reads its slot first and keeps the same holder across
        // recompositions. This never reads rememberedValue, so each call puts a new holder
        // wrapping scope into the slot.
        composer.updateRememberedValue(holder);
        return holder;
    }

    public static runtime.ScopeHolder rememberScopeHolder(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return createScopeHolder(scope, composer); }
    public static runtime.ScopeHolder createOwner(kotlinx.coroutines.CoroutineScope scope, Composer composer) { return createScopeHolder(scope, composer); }

    /** Provided values typed with a renamed local class (arrays of app.sync3.ProvidedValue, LocalBinding...). */
    public static void provide(Object[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] pv = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) pv[i] = (ProvidedValue) values[i];
        provide(pv, content, composer, changed);
    }

    public static void provideValues(Object[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void provideLocals(Object[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void provideLocal(Object[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void CompositionLocalProvider(Object[] values, Function2 content, Composer composer, int changed) { provide(values, content, composer, changed); }
    public static void provide(Object[] values, Function2 content, Composer composer) { provide(values, content, composer, 0); }

    // ---- more renamed forms (produce.StateProducers, flowstate.FlowCollectors, saving.Saveables, ...) ----
    public static RenamedStates produce(Object initial, Function2 producer, Composer composer, int changed) { return produceState(initial, producer, composer); }
    public static RenamedStates collectWithInitial(Flow flow, Object initial, Composer composer, int changed, int defaults) {
        return collectAsState(flow, initial, EmptyCoroutineContext.INSTANCE, composer, changed, 0);
    }
    public static RenamedStates collect(Object flow, Composer composer) { return stateOf(flow, composer); }

    /** rememberSaveable / rememberRetained: kept in the slot table; init runs again when an input changed. */
    public static Object rememberRestorable(Object[] inputs, String key, Function0 init, Composer composer, int changed, int defaults) {
        // Unlike Compose's rememberSaveable, key is ignored and nothing is registered with a
        // SaveableStateRegistry. The value therefore lasts only as long as its slot, as with
        // remember on the same inputs.
        return rememberKeyed(inputs, init, composer);
    }
    public static Object rememberSaveable(Object[] inputs, Function0 init, Composer composer, int changed) {
        androidx.compose.runtime.saveable.SaveableStateRegistry registry = composer.consume(androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry());
        if (registry == null) return rememberKeyed(inputs, init, composer);
        // Under a SaveableStateProvider: the value is registered under the compound key hash, and
        // taken back from the registry when this place is composed again.
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (invalid || !(slot instanceof SaveableValue)) {
            String key = Integer.toString(composer.getCompoundKeyHash(), 36);
            Object restored = invalid ? null : registry.consumeRestored(key);
            // Compose passes the value through a Saver and throws when the registry cannot save
            // it. Here there is no Saver and no such check, so the value is registered, and any
            // restored object is used, as is.
            slot = new SaveableValue(registry, key, restored != null ? restored : init.invoke());
            composer.updateRememberedValue(slot);
        }
        return ((SaveableValue) slot).value;
    }

    /** A rememberSaveable value, registered with its registry while it is in the composition. */
    static final class SaveableValue implements RememberObserver {
        final androidx.compose.runtime.saveable.SaveableStateRegistry registry;
        final String key;
        final Object value;
        androidx.compose.runtime.saveable.SaveableStateRegistry.Entry entry;

        SaveableValue(androidx.compose.runtime.saveable.SaveableStateRegistry registry, String key, Object value) {
            this.registry = registry;
            this.key = key;
            this.value = value;
        }

        @Override public void onRemembered() { entry = registry.registerProvider(key, () -> value); }
        @Override public void onForgotten() { if (entry != null) entry.unregister(); }
        @Override public void onAbandoned() { }
    }
    public static Object rememberState(Object[] inputs, Function0 init, Composer composer, int changed) { return rememberKeyed(inputs, init, composer); }

    public static Object rememberKeyed(Object[] inputs, Function0 init, Composer composer) {
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) invalid |= composer.changed(input);
        }
        Object slot = composer.rememberedValue();
        if (invalid || slot == Composer.Companion.getEmpty()) {
            slot = init.invoke();
            composer.updateRememberedValue(slot);
        }
        return slot;
    }

    public static void launchedEffect(Object[] keys, Function2 block, Composer composer, int changed) { launchedEffect(composer, keys, block); }
}
