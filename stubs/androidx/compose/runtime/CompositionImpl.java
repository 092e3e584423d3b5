// Stand-in for androidx.compose.runtime.CompositionImpl: one composition (applier + slot table + content), recomposed by its Recomposer.
package androidx.compose.runtime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class CompositionImpl implements Composition, RenamedCompositions {
    final Recomposer recomposer;
    final CompositionContext parent;
    final ComposerImpl composer;
    private Function2<? super Composer, ? super Integer, Unit> content;
    private boolean disposed;

    public CompositionImpl(Applier<?> applier, CompositionContext parent) {
        this.parent = parent;
        this.recomposer = parent.getRecomposer();
        this.composer = new ComposerImpl(this, applier);
        recomposer.register(this);
    }

    LocalsMapImpl parentLocals() {
        return parent.getParentLocals();
    }

    /** The slot table (its root group), as the recomposer loop's MovableEntry reads it. */
    public Object getTable() {
        return composer.root;
    }

    public ComposerImpl getComposer() {
        return composer;
    }

    @Override
    public void setContent(Function2<? super Composer, ? super Integer, Unit> content) {
        if (disposed) throw new IllegalStateException("The composition is disposed");
        this.content = content;
        composer.composeRoot(content);
        composer.dispatchEffects();
    }

    /** Recomposes the given invalid scopes of this composition, outermost first. */
    void recompose(List<RecomposeScopeImpl> scopes) {
        if (disposed) return;
        ArrayList<RecomposeScopeImpl> sorted = new ArrayList<>(scopes);
        sorted.sort(Comparator.comparingInt(RecomposeScopeImpl::depth));
        for (RecomposeScopeImpl s : sorted) {
            if (!s.invalid || s.released) continue;
            // An enclosing scope invalidated during this pass (e.g. a content lambda its parent passed anew)
            // recomposes first, as real Compose does within the pass: s waits for the next pass.
            if (enclosingPending(s)) { s.invalidate(); continue; }
            composer.recompose(s);
        }
        composer.dispatchEffects();
    }

    private boolean enclosingPending(RecomposeScopeImpl s) {
        for (SlotGroup g = s.group == null ? null : s.group.parent; g != null; g = g.parent)
            if (g.scope != null && recomposer.isPending(g.scope)) return true;
        return false;
    }

    @Override public boolean getHasInvalidations() { return recomposer.hasInvalidations(this); }
    @Override public boolean isDisposed() { return disposed; }

    @Override
    public void dispose() {
        if (disposed) return;
        disposed = true;
        composer.disposeAll();
        recomposer.unregister(this);
    }

    /** Discards the composition (app.sync3 loop's name for dispose). */
    public void discard() {
        dispose();
    }

    /** Drops pending invalidations of this composition. */
    public void cancelPending() {
        recomposer.dropAll(this);
    }
}
