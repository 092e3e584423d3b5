// Stand-in for androidx.compose.runtime.ProvidedValue (a local paired with the value it is given).
package androidx.compose.runtime

/** Implemented by U.m0_2, which `provides` creates. */
interface ProvidedValue<T> {
    val compositionLocal: CompositionLocal<T>
    val value: T
    val canOverride: Boolean
}
