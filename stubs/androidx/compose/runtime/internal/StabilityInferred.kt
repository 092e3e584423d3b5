// Stand-in for androidx.compose.runtime.internal.StabilityInferred (annotation the compiler plugin writes).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class StabilityInferred(val parameters: Int)
