// Stand-in for androidx.compose.runtime.RecomposeScopeImpl: a restart group's scope, invalidated by the states it read.
package androidx.compose.runtime;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl extends runtime.RestartScope implements RecomposeScope, ScopeUpdateScope, StateRuntime.StateObserver {
    final CompositionImpl composition;
    SlotGroup group;
    boolean invalid;
    boolean forced;
    boolean released;

    RecomposeScopeImpl(CompositionImpl composition, SlotGroup group) {
        this.composition = composition;
        this.group = group;
    }

    @Override
    public void updateScope(Function2<? super Composer, ? super Integer, Unit> block) {
        this.d = block;
    }

    /**
     * Compose routes this through the owning composition; here a live scope flags itself and goes
     * straight to the recomposer.
     */
    @Override
    public void invalidate() {
        if (released) return;
        invalid = true;
        composition.recomposer.invalidate(this);
    }

    @Override
    public boolean onStateChanged(Object state) {
        if (released) return false;
        invalidate();
        return true;
    }

    public boolean isLive() {
        return !released;
    }

    void release() {
        released = true;
        group = null;
    }

    int depth() {
        SlotGroup g = group;
        return g == null ? 0 : g.depth();
    }
}
