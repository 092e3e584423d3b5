// Stand-in for androidx.compose.runtime.ComposableInferredTarget (annotation).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.FUNCTION)
annotation class ComposableInferredTarget(val scheme: String)
