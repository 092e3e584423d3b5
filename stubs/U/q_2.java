// Stand-in for androidx.compose.runtime.Composer (renamed U.q_2; root of the renamed composer classes, see androidx.compose.runtime.ComposerImpl).
package U;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.GroupDepth;
import androidx.compose.runtime.LocalsMapImpl;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;

/**
 * Root of the chain of renamed composer classes (U.q_2 <- app.sync3.Composer <- ... <-
 * ComposerImpl). It holds the public fields the decompiled code reads and maps the obfuscated and
 * readable method names onto the real Composer methods that ComposerImpl implements.
 */
public abstract class q_2 implements Composer {
    /** inserting */
    public boolean O;
    /** compoundKeyHash */
    public int P;
    /** writer / reader positions (group depth markers). */
    public final GroupDepth H = new GroupDepth();
    public final GroupDepth F = new GroupDepth();
    /**
     * Here writer and reader are the same GroupDepth objects as H and F; in ComposerImpl they are
     * the slot-table writer and reader.
     */
    public final GroupDepth writer = H;
    public final GroupDepth reader = F;
    /**
     * These are plain fields that start false or zero and are separate from O, P and the Composer
     * getters, whereas in Compose, inserting and compoundKeyHash report the live composer state.
     */
    public boolean inserting;
    public int compoundKeyHash;
    public int currentCompoundKeyHash;
    public int compositeKeyHash;

    // ---- covariant re-declarations of the real API ----
    @Override public abstract ComposerImpl startRestartGroup(int key);
    @Override public abstract RecomposeScopeImpl endRestartGroup();
    @Override public abstract LocalsMapImpl getCurrentCompositionLocalMap();
    @Override public abstract RecomposeScopeImpl getRecomposeScope();
    public abstract Object nextSlot();
    public abstract void updateValue(Object value);
    public abstract void end(boolean isNode);

    // ---- obfuscated names ----
    public final ComposerImpl X(int key) { return startRestartGroup(key); }
    public final RecomposeScopeImpl s() { return endRestartGroup(); }
    public final boolean z() { return getSkipping(); }
    public final void O() { skipToGroupEnd(); }
    public final void V(int key) { startReplaceGroup(key); }
    public final void W(int key) { startReplaceableGroup(key); }
    public final void S(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void q(boolean isNode) { end(isNode); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final Object K() { return rememberedValue(); }
    public final void f0(Object value) { updateRememberedValue(value); }
    public final Object C() { return nextSlot(); }
    public final void g0(Object value) { updateValue(value); }
    public final void Q() { startDefaults(); }
    public final void r() { endDefaults(); }
    public final boolean y() { return getDefaultsInvalid(); }
    public final void Z() { startNode(); }
    public final void i0() { useNode(); }
    public final void l(Function0<?> factory) { createNode(factory); }
    public final LocalsMapImpl m() { return getCurrentCompositionLocalMap(); }
    public final Object k(CompositionLocal<?> local) { return consume(local); }
    public final void u(int marker) { endToMarker(marker); }

    // ---- readable synonyms used by the decompiled Java ----
    public final boolean isSkipping() { return getSkipping(); }
    public final boolean skipping() { return getSkipping(); }
    public final boolean defaultsInvalid() { return getDefaultsInvalid(); }
    public final void startGroup(int key) { startReplaceGroup(key); }
    public final void endGroup(boolean isNode) { end(isNode); }
    /**
     * In Compose, endReplaceableGroup and endReplaceGroup take no argument; this stub takes isNode
     * and passes it straight to end.
     */
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void endReplaceGroup(boolean isNode) { end(isNode); }
    public final void startKeyedGroup(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final void startKeyed(int key, Object dataKey) { startMovableGroup(key, dataKey); }
    public final boolean changedFlag(boolean value) { return changed(value); }
    public final boolean changedBoolean(boolean value) { return changed(value); }
    public final boolean changedInt(int value) { return changed(value); }
    public final boolean changedLong(long value) { return changed(value); }
    public final boolean changedFloat(float value) { return changed(value); }
    public final boolean changedLambda(Object value) { return changedInstance(value); }
    public final LocalsMapImpl currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl getCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl compositionLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl currentLocalMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl localMap() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl currentLocals() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl currentNodeRef() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl getCurrentNodeRef() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl getCurrentRef() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl getCurrentCompositionLocalScope() { return getCurrentCompositionLocalMap(); }
    public final LocalsMapImpl getCurrentScope() { return getCurrentCompositionLocalMap(); }
    public final void provideValues(ProvidedValue<?>[] values) { startProviders(values); }

}
