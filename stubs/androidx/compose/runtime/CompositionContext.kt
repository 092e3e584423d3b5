// Stand-in for androidx.compose.runtime.CompositionContext (what a composition is composed under: a Recomposer or a parent composition).
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext

abstract class CompositionContext {
    abstract val recomposer: Recomposer
    abstract val effectCoroutineContext: CoroutineContext
    /** The locals a composition made under this context starts with. */
    open val parentLocals: LocalsMapImpl get() = LocalsMapImpl.EMPTY
}
