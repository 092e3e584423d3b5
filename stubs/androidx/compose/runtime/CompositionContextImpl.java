// Stand-in for ComposerImpl.CompositionContextImpl (rememberCompositionContext: a child context carrying the parent's locals).
package androidx.compose.runtime;

import kotlin.coroutines.CoroutineContext;

/**
 * Unlike Compose's child context, it tracks no composers made under it.
 */
final class CompositionContextImpl extends CompositionContext {
    private final Recomposer recomposer;
    private final LocalsMapImpl locals;

    CompositionContextImpl(Recomposer recomposer, LocalsMapImpl locals) {
        this.recomposer = recomposer;
        this.locals = locals;
    }

    @Override public Recomposer getRecomposer() { return recomposer; }
    @Override public CoroutineContext getEffectCoroutineContext() { return recomposer.getEffectCoroutineContext(); }
    @Override public LocalsMapImpl getParentLocals() { return locals; }
}
