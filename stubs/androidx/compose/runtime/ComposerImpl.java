// Stand-in for androidx.compose.runtime.ComposerImpl: the one composer behind every renamed composer name (U.q_2, app.sync3.Composer, GroupComposer...).
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Objects;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The composer. Composable code opens groups (startRestartGroup / startReplaceGroup / ... and the
 * matching end), reads and writes remembered slots (rememberedValue / updateRememberedValue,
 * changed), and emits nodes. Groups live in a tree of {@link SlotGroup}s matched by key and
 * position, so remembered values survive recomposition.
 *
 * Creating a node (what ComposeNode / the decompiled code does):
 *   composer.startNode();                     // or startReusableNode()
 *   if (composer.getInserting()) composer.createNode(factory); else composer.useNode();
 *   Updaters.set(composer, value, setter);    // setter.invoke(node, value) runs when value changed
 *   ... compose the children ...
 *   composer.endNode();
 * Nodes go to the Applier given to the Composition right away: createNode calls
 * applier.insertTopDown(index, node) then applier.down(node); endNode calls applier.up() then
 * applier.insertBottomUp(index, node) for new nodes. Removed groups call applier.remove(index, n).
 *
 * Reading a CompositionLocal: composer.consume(local) (Kotlin: local.current); providing:
 * CompositionLocalProvider(local provides value) { ... } (Java: startProviders/endProviders).
 * A Composition is made with new CompositionImpl(applier, recomposer) and setContent(content).
 */
public class ComposerImpl extends app.sync3.ComposeSession {
    final CompositionImpl composition;
    final Applier<Object> applier;

    SlotGroup root = new SlotGroup(0, null, null);

    private static final class Frame {
        final SlotGroup group;
        int childIndex;
        int slotIndex;
        boolean lastReadHit;
        final boolean inserting;
        LocalsMapImpl locals;
        boolean providersInvalid;
        RecomposeScopeImpl scope;
        int nodeIndexInParent = -1;

        Frame(SlotGroup group, boolean inserting) {
            this.group = group;
            this.inserting = inserting;
        }
    }

    private static final class NodeLevel {
        int counter;
    }

    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame cur;
    private final ArrayList<NodeLevel> nodeLevels = new ArrayList<>();
    private final ArrayList<RecomposeScopeImpl> scopes = new ArrayList<>();
    final ArrayList<RememberObserver> remembering = new ArrayList<>();
    final ArrayList<RememberObserver> forgetting = new ArrayList<>();
    final ArrayList<Function0<Unit>> sideEffects = new ArrayList<>();
    boolean composing;
    private final Function1<Object, Unit> readObserver = state -> {
        recordRead(state);
        return Unit.INSTANCE;
    };

    @SuppressWarnings("unchecked")
    ComposerImpl(CompositionImpl composition, Applier<?> applier) {
        this.composition = composition;
        this.applier = (Applier<Object>) applier;
    }

    // ------------------------------------------------------------------ passes

    /** Composes content from scratch into the root group (or recomposes all of it). */
    void composeRoot(Function2<? super Composer, ? super Integer, ?> content) {
        beginPass();
        try {
            Frame f = new Frame(root, false);
            f.locals = composition.parentLocals();
            push(f);
            nodeLevels.add(new NodeLevel());
            if (content != null) {
                startReplaceGroup(200);
                content.invoke(this, 1);
                endReplaceGroup();
            }
            endFrame(false);
            nodeLevels.remove(nodeLevels.size() - 1);
        } finally {
            endPass();
        }
    }

    /** Recomposes one invalidated scope in place. Returns false if the scope no longer exists. */
    boolean recompose(RecomposeScopeImpl scope) {
        SlotGroup g = scope.group;
        if (g == null || scope.released) return false;
        SlotGroup parent = g.parent;
        if (parent == null) return false;
        int idx = parent.children.indexOf(g);
        if (idx < 0) {
            scope.released = true;
            return false;
        }
        Function2<Object, Object, Object> block = scope.restartBlock();
        if (block == null) {
            // No restart lambda: recompose the nearest enclosing scope that has one.
            for (SlotGroup p = parent; p != null; p = p.parent) {
                if (p.scope != null && p.scope.restartBlock() != null) {
                    p.scope.invalid = true;
                    return recompose(p.scope);
                }
            }
            return false;
        }
        // Node context: the enclosing node group and the index of g's first node in it.
        int offset = 0;
        SlotGroup x = g;
        SlotGroup p = parent;
        while (p != null) {
            int end = p.children.indexOf(x);
            for (int i = 0; i < end; i++) offset += p.children.get(i).nodes();
            if (p.isNode) break;
            x = p;
            p = p.parent;
        }
        ArrayList<Object> path = new ArrayList<>();
        for (SlotGroup n = p; n != null; n = n.parent) {
            if (n.isNode) path.add(0, n.node);
        }
        beginPass();
        try {
            for (Object node : path) applier.down(node);
            NodeLevel level = new NodeLevel();
            level.counter = offset;
            nodeLevels.add(level);
            Frame f = new Frame(parent, false);
            f.childIndex = idx;
            f.slotIndex = parent.slots.size();
            f.locals = g.locals != null ? g.locals : composition.parentLocals();
            push(f);
            scope.invalid = true;
            block.invoke(this, 1);
            frames.remove(frames.size() - 1);
            cur = frames.isEmpty() ? null : frames.get(frames.size() - 1);
            nodeLevels.remove(nodeLevels.size() - 1);
            for (SlotGroup q = parent; q != null && !q.isNode; q = q.parent) recount(q);
            for (int i = 0; i < path.size(); i++) applier.up();
        } finally {
            endPass();
        }
        return true;
    }

    private Function1<Object, Unit> previousObserver;

    private void beginPass() {
        composing = true;
        frames.clear();
        cur = null;
        scopes.clear();
        nodeLevels.clear();
        applier.onBeginChanges();
        previousObserver = StateRuntime.setReadObserver(readObserver);
    }

    private void endPass() {
        StateRuntime.setReadObserver(previousObserver);
        previousObserver = null;
        composing = false;
        applier.onEndChanges();
        frames.clear();
        cur = null;
        syncFields();
    }

    /** Runs the remember/forget callbacks and side effects recorded by the passes. */
    void dispatchEffects() {
        while (!forgetting.isEmpty() || !remembering.isEmpty() || !sideEffects.isEmpty()) {
            ArrayList<RememberObserver> forgot = new ArrayList<>(forgetting);
            forgetting.clear();
            for (int i = forgot.size() - 1; i >= 0; i--) {
                RememberObserver o = forgot.get(i);
                if (remembering.remove(o)) continue;
                o.onForgotten();
            }
            ArrayList<RememberObserver> remembered = new ArrayList<>(remembering);
            remembering.clear();
            for (RememberObserver o : remembered) o.onRemembered();
            ArrayList<Function0<Unit>> effects = new ArrayList<>(sideEffects);
            sideEffects.clear();
            for (Function0<Unit> e : effects) e.invoke();
        }
    }

    /** Drops the whole tree (Composition.dispose). */
    void disposeAll() {
        beginPass();
        try {
            int n = 0;
            for (SlotGroup c : root.children) {
                n += c.nodes();
                dispose(c);
            }
            root.children.clear();
            if (n > 0) applier.clear();
        } finally {
            endPass();
        }
        dispatchEffects();
    }

    private void recordRead(Object state) {
        RecomposeScopeImpl scope = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        if (scope != null && state instanceof StateRuntime.StateObject) {
            ((StateRuntime.StateObject) state).addObserver(scope);
        }
    }

    // ------------------------------------------------------------------ frames and groups

    private void push(Frame f) {
        frames.add(f);
        cur = f;
        syncFields();
    }

    private void syncFields() {
        boolean ins = cur != null && cur.inserting;
        O = ins;
        inserting = ins;
        int h = cur != null ? cur.group.hash : 0;
        P = h;
        compoundKeyHash = h;
        currentCompoundKeyHash = h;
        compositeKeyHash = h;
        int depth = frames.size();
        H.set(depth);
        F.set(depth);
    }

    private NodeLevel level() {
        return nodeLevels.get(nodeLevels.size() - 1);
    }

    private void startGroup(int key, Object dataKey, boolean isNode) {
        Frame p = cur;
        SlotGroup parent = p.group;
        SlotGroup g = null;
        if (!p.inserting && p.childIndex < parent.children.size()) {
            SlotGroup c = parent.children.get(p.childIndex);
            if (c.key == key && Objects.equals(c.dataKey, dataKey) && c.isNode == isNode) {
                g = c;
            } else {
                int between = c.nodes();
                for (int j = p.childIndex + 1; j < parent.children.size(); j++) {
                    SlotGroup d = parent.children.get(j);
                    if (d.key == key && Objects.equals(d.dataKey, dataKey) && d.isNode == isNode) {
                        int n = d.nodes();
                        if (n > 0 && between > 0) {
                            int at = level().counter;
                            applier.move(at + between, at, n);
                        }
                        parent.children.remove(j);
                        parent.children.add(p.childIndex, d);
                        g = d;
                        break;
                    }
                    between += d.nodes();
                }
            }
        }
        boolean inserting = p.inserting || g == null;
        if (g == null) {
            g = new SlotGroup(key, dataKey, parent);
            g.isNode = isNode;
            parent.children.add(p.childIndex, g);
        }
        p.childIndex++;
        int keyHash = dataKey != null ? dataKey.hashCode() : key;
        g.hash = Integer.rotateLeft(parent.hash, 3) ^ keyHash;
        g.locals = p.locals;
        Frame f = new Frame(g, inserting);
        f.locals = p.locals;
        f.providersInvalid = p.providersInvalid;
        push(f);
    }

    private void endFrame(boolean isNode) {
        Frame f = cur;
        SlotGroup g = f.group;
        if (isNode && !g.isNode) throw new IllegalStateException("endNode without startNode");
        // Children not visited in this pass are gone.
        while (f.childIndex < g.children.size()) {
            SlotGroup c = g.children.remove(f.childIndex);
            int n = c.nodes();
            if (n > 0) applier.remove(level().counter, n);
            dispose(c);
        }
        while (f.slotIndex < g.slots.size()) {
            forgetSlot(g.slots.remove(g.slots.size() - 1));
        }
        if (!g.isNode) recount(g);
        frames.remove(frames.size() - 1);
        cur = frames.isEmpty() ? null : frames.get(frames.size() - 1);
        if (g.isNode) {
            nodeLevels.remove(nodeLevels.size() - 1);
            applier.up();
            if (f.inserting && g.node != null) applier.insertBottomUp(f.nodeIndexInParent, g.node);
            level().counter++;
        }
        syncFields();
    }

    private static void recount(SlotGroup g) {
        int n = 0;
        for (SlotGroup c : g.children) n += c.nodes();
        g.nodeCount = n;
    }

    private void dispose(SlotGroup g) {
        for (Object slot : g.slots) forgetSlot(slot);
        g.slots.clear();
        if (g.scope != null) g.scope.release();
        for (SlotGroup c : g.children) dispose(c);
        g.parent = null;
    }

    private void forgetSlot(Object slot) {
        if (slot instanceof Remembered) forgetting.add(((Remembered) slot).observer);
    }

    /** A remembered RememberObserver's slot (as Compose's RememberObserverHolder): only these are forgotten, not values changed() keeps. */
    private static final class Remembered {
        final RememberObserver observer;

        Remembered(RememberObserver observer) {
            this.observer = observer;
        }
    }

    // ------------------------------------------------------------------ Composer API

    @Override public Applier<?> getApplier() { return applier; }
    @Override public boolean getInserting() { return cur != null && cur.inserting; }

    @Override
    public boolean getSkipping() {
        if (cur == null || cur.inserting || cur.providersInvalid) return false;
        RecomposeScopeImpl s = scopes.isEmpty() ? null : scopes.get(scopes.size() - 1);
        return s == null || !s.forced;
    }

    @Override public boolean getDefaultsInvalid() { return cur != null && cur.providersInvalid; }
    @Override public RecomposeScopeImpl getRecomposeScope() { return scopes.isEmpty() ? null : scopes.get(scopes.size() - 1); }
    @Override public Object getRecomposeScopeIdentity() { return getRecomposeScope(); }
    @Override public int getCompoundKeyHash() { return cur != null ? cur.group.hash : 0; }
    @Override public int getCurrentMarker() { return getInserting() ? -frames.size() : frames.size(); }
    @Override public LocalsMapImpl getCurrentCompositionLocalMap() { return cur != null ? cur.locals : composition.parentLocals(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return composition.recomposer.getEffectContext(); }
    @Override public Composition getComposition() { return composition; }

    @Override public void startReplaceableGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceableGroup() { endFrame(false); }
    @Override public void startReplaceGroup(int key) { startGroup(key, null, false); }
    @Override public void endReplaceGroup() { endFrame(false); }
    @Override public void startMovableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endMovableGroup() { endFrame(false); }
    @Override public void startDefaults() { startGroup(-127, null, false); }
    @Override public void endDefaults() { endFrame(false); }
    /**
     * Handled as a plain group matched by key and data key; in Compose, a reusable group whose
     * data key changed keeps its nodes for reuse.
     */
    @Override public void startReusableGroup(int key, Object dataKey) { startGroup(key, dataKey, false); }
    @Override public void endReusableGroup() { endFrame(false); }
    /**
     * Both are empty, so content under a reusable group behaves as plain content; Compose uses
     * them to turn node reuse off and back on.
     */
    @Override public void disableReusing() {}
    @Override public void enableReusing() {}
    @Override public void end(boolean isNode) { endFrame(isNode); }

    @Override
    public void endToMarker(int marker) {
        int target = Math.abs(marker);
        while (frames.size() > target) {
            Frame f = cur;
            if (f.scope != null) {
                endRestartGroup();
            } else {
                endFrame(f.group.isNode);
            }
        }
    }

    /**
     * Source information is dropped here; Compose can record it in the slot table for tooling.
     */
    @Override public void sourceInformation(String sourceInformation) {}
    @Override public void sourceInformationMarkerStart(int key, String sourceInformation) {}
    @Override public void sourceInformationMarkerEnd() {}
    @Override public void collectParameterInformation() {}
    @Override public void disableSourceInformation() {}

    @Override
    public ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        SlotGroup g = cur.group;
        RecomposeScopeImpl scope = g.scope;
        if (scope == null) {
            scope = new RecomposeScopeImpl(composition, g);
            g.scope = scope;
        }
        scope.forced = scope.invalid || cur.inserting;
        scope.invalid = false;
        composition.recomposer.dropInvalid(scope);
        cur.scope = scope;
        scopes.add(scope);
        return this;
    }

    /**
     * Always returns the scope, even when the group read no state; Compose returns null for a
     * skipped or unused scope, so no restart lambda is recorded then.
     */
    @Override
    public RecomposeScopeImpl endRestartGroup() {
        RecomposeScopeImpl scope = cur.scope;
        if (scope == null) throw new IllegalStateException("endRestartGroup without startRestartGroup");
        scopes.remove(scopes.size() - 1);
        scope.forced = false;
        endFrame(false);
        return scope;
    }

    @Override
    public void skipToGroupEnd() {
        Frame f = cur;
        SlotGroup g = f.group;
        if (g.isNode) {
            f.childIndex = g.children.size();
        } else {
            for (int j = f.childIndex; j < g.children.size(); j++) level().counter += g.children.get(j).nodes();
            f.childIndex = g.children.size();
        }
        f.slotIndex = g.slots.size();
    }

    /**
     * The changed flag is ignored, so this only skips; Compose uses it to deactivate the group's
     * content rather than just skip it.
     */
    @Override
    public void deactivateToEndGroup(boolean changed) {
        skipToGroupEnd();
    }

    /** The decompiled composables call it in their skip branches, where Compose skips to the group's end (skipping one child dropped the group's other children). */
    @Override
    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    @Override public void startNode() { startGroup(125, null, true); }
    @Override public void startReusableNode() { startGroup(125, null, true); }

    @Override
    public <T> void createNode(Function0<? extends T> factory) {
        Frame f = cur;
        Object node = factory.invoke();
        f.group.node = node;
        int index = level().counter;
        f.nodeIndexInParent = index;
        applier.insertTopDown(index, node);
        applier.down(node);
        nodeLevels.add(new NodeLevel());
    }

    @Override
    public void useNode() {
        Frame f = cur;
        applier.down(f.group.node);
        nodeLevels.add(new NodeLevel());
    }

    @Override public void endNode() { endFrame(true); }

    @Override
    @SuppressWarnings("unchecked")
    public <V, T> void apply(V value, Function2<? super T, ? super V, Unit> block) {
        ((Function2<Object, Object, Unit>) block).invoke(applier.getCurrent(), value);
    }

    @Override public Object joinKey(Object left, Object right) { return java.util.Arrays.asList(left, right); }

    @Override
    public Object rememberedValue() {
        return nextSlot();
    }

    @Override
    public Object nextSlot() {
        Frame f = cur;
        if (!f.inserting && f.slotIndex < f.group.slots.size()) {
            f.lastReadHit = true;
            Object slot = f.group.slots.get(f.slotIndex++);
            return slot instanceof Remembered ? ((Remembered) slot).observer : slot;
        }
        f.lastReadHit = false;
        return Composer.Companion.getEmpty();
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (value instanceof RememberObserver) remembering.add((RememberObserver) value);
        Object old = store(value instanceof RememberObserver ? new Remembered((RememberObserver) value) : value);
        if (old instanceof Remembered && ((Remembered) old).observer != value) forgetting.add(((Remembered) old).observer);
    }

    @Override
    public void updateValue(Object value) {
        store(value);
    }

    private Object store(Object value) {
        Frame f = cur;
        ArrayList<Object> slots = f.group.slots;
        if (f.lastReadHit && f.slotIndex > 0) {
            f.lastReadHit = false;
            return slots.set(f.slotIndex - 1, value);
        }
        if (f.slotIndex < slots.size()) {
            // A new value in the middle: drop what followed (the code path changed).
            while (slots.size() > f.slotIndex) forgetSlot(slots.remove(slots.size() - 1));
        }
        slots.add(value);
        f.slotIndex = slots.size();
        return null;
    }

    @Override
    public boolean changed(Object value) {
        Object prev = nextSlot();
        if (prev != Composer.Companion.getEmpty() && Objects.equals(prev, value)) return false;
        updateValue(value);
        return true;
    }

    @Override
    public boolean changedInstance(Object value) {
        Object prev = nextSlot();
        if (prev != Composer.Companion.getEmpty() && prev == value) return false;
        updateValue(value);
        return true;
    }

    @Override public boolean changed(char value) { return changed((Object) value); }
    @Override public boolean changed(byte value) { return changed((Object) value); }
    @Override public boolean changed(short value) { return changed((Object) value); }
    @Override public boolean changed(boolean value) { return changed((Object) value); }
    /**
     * Boxed equals treats NaN as equal to NaN and 0.0 as different from -0.0, for float and double
     * alike; Compose compares with ==, which does the opposite in both cases.
     */
    @Override public boolean changed(float value) { return changed((Object) value); }
    @Override public boolean changed(long value) { return changed((Object) value); }
    @Override public boolean changed(double value) { return changed((Object) value); }
    @Override public boolean changed(int value) { return changed((Object) value); }

    /**
     * Does nothing here; Compose marks the scope as used.
     */
    @Override
    public void recordUsed(RecomposeScope scope) {
    }

    @Override
    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return parametersChanged || !getSkipping();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void recordSideEffect(Function0<Unit> effect) {
        sideEffects.add(effect);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> T consume(CompositionLocal<T> key) {
        LocalsMapImpl map = getCurrentCompositionLocalMap();
        return map.get(key);
    }

    @Override
    public void startProviders(ProvidedValue<?>[] values) {
        LocalsMapImpl parentLocals = cur.locals;
        startGroup(201, null, false);
        LocalsMapImpl next = parentLocals.plus(values);
        Object prev = nextSlot();
        boolean changed = !(prev instanceof LocalsMapImpl) || !((LocalsMapImpl) prev).sameAs(next);
        if (changed) {
            updateValue(next);
        } else {
            next = (LocalsMapImpl) prev;
        }
        cur.locals = next;
        if (changed && !cur.inserting) cur.providersInvalid = true;
    }

    @Override public void endProviders() { endFrame(false); }
    @Override public void startProvider(ProvidedValue<?> value) { startProviders(new ProvidedValue<?>[] {value}); }
    @Override public void endProvider() { endFrame(false); }

    /**
     * Builds a new context on each call, with no group or slot; Compose remembers one context in
     * its own group and updates its locals, so repeated calls at one place return the same
     * context.
     */
    @Override
    public CompositionContext buildContext() {
        return new CompositionContextImpl(composition.recomposer, getCurrentCompositionLocalMap());
    }
}
