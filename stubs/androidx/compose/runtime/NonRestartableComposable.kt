// Stand-in for androidx.compose.runtime.NonRestartableComposable (annotation).
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class NonRestartableComposable
