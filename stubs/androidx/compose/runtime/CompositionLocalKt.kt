// Stand-in for androidx.compose.runtime CompositionLocal.kt top-level functions (compositionLocalOf, CompositionLocalProvider).
@file:JvmName("CompositionLocalKt")
package androidx.compose.runtime

/**
 * The policy argument is ignored in this stub, unlike Compose, where a dynamic local uses it to
 * decide whether a newly provided value counts as a change.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
fun <T> compositionLocalOf(
    policy: SnapshotMutationPolicy<T> = structuralEqualityPolicy(),
    defaultFactory: () -> T,
): ProvidableCompositionLocal<T> = U.m0_2.newLocal(defaultFactory, false) as ProvidableCompositionLocal<T>

@Suppress("UNCHECKED_CAST")
fun <T> staticCompositionLocalOf(defaultFactory: () -> T): ProvidableCompositionLocal<T> =
    U.m0_2.newLocal(defaultFactory, true) as ProvidableCompositionLocal<T>

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProviders(values)
    content()
    currentComposer.endProviders()
}

@Composable
@NonSkippableComposable
fun CompositionLocalProvider(value: ProvidedValue<*>, content: @Composable () -> Unit) {
    currentComposer.startProvider(value)
    content()
    currentComposer.endProvider()
}

@Composable
fun CompositionLocalProvider(context: CompositionLocalContext, content: @Composable () -> Unit) {
    CompositionLocalProvider(*context.values, content = content)
}

/** The locals captured by [currentCompositionLocalContext], to provide them elsewhere. */
class CompositionLocalContext(internal val values: Array<ProvidedValue<*>>)

val currentCompositionLocalContext: CompositionLocalContext
    @Composable get() = CompositionLocalContext(
        (currentComposer.currentCompositionLocalMap as LocalsMapImpl).toProvidedValues()
    )
