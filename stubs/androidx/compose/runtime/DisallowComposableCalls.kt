// Stand-in for androidx.compose.runtime.DisallowComposableCalls (annotation).
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.TYPE)
@Retention(AnnotationRetention.BINARY)
annotation class DisallowComposableCalls
