// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (a CompositionLocal that can be provided).
package androidx.compose.runtime

abstract class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : CompositionLocal<T>(defaultFactory) {
    /** True for locals made by staticCompositionLocalOf. */
    open val isStatic: Boolean get() = false

    /** Returns the renamed ProvidedValue class U.m0_2 (which the decompiled Java expects), declared here so Kotlin keeps `infix` for every subclass. */
    open infix fun provides(value: T): U.m0_2 = newProvided(value, true)

    @Suppress("UNCHECKED_CAST")
    protected fun newProvided(value: T, canOverride: Boolean): U.m0_2 =
        U.m0_2(this as ProvidableCompositionLocal<Any?>, value, canOverride)
}
