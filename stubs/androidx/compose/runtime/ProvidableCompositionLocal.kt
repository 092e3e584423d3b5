// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal that can be provided).
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    /** True for locals made by staticCompositionLocalOf. */
    open val isStatic: Boolean get() = false

    open infix fun provides(value: T): ProvidedValue<T> = newProvided(value, true)

    infix fun providesDefault(value: T): ProvidedValue<T> = newProvided(value, false)

    @Suppress("UNCHECKED_CAST")
    protected fun newProvided(value: T, canOverride: Boolean): ProvidedValue<T> =
        U.m0_2(this as ProvidableCompositionLocal<Any?>, value, canOverride) as ProvidedValue<T>
}
