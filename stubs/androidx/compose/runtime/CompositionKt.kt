// Stand-in for androidx.compose.runtime Composition.kt top-level functions (Composition factory).
@file:JvmName("CompositionKt")
package androidx.compose.runtime

/** A new composition applying its nodes through [applier], recomposed by [parent]'s recomposer. */
fun Composition(applier: Applier<*>, parent: CompositionContext): Composition =
    CompositionImpl(applier, parent)
