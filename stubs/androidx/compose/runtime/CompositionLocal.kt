// Stand-in for androidx.compose.runtime.CompositionLocal (a value looked up through the composition).
package androidx.compose.runtime

/**
 * A key for a value provided higher up in the composition. Read it with [current] (Kotlin) or
 * `composer.consume(local)` (Java). The renamed Java local classes (U.y_2, U.T0_2, app.sync3...)
 * extend [ProvidableCompositionLocal].
 */
abstract class CompositionLocal<T>(defaultFactory: () -> T) {
    private val defaultHolder = lazy(defaultFactory)

    open val defaultValue: T get() = defaultHolder.value

    inline val current: T
        @ReadOnlyComposable
        @Composable
        get() = currentComposer.consume(this)
}
