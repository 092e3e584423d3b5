// Stand-in for androidx.compose.runtime.Immutable (annotation).
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.BINARY)
@StableMarker
annotation class Immutable
