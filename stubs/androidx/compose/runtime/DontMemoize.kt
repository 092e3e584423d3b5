// Stand-in for androidx.compose.runtime.DontMemoize (annotation).
package androidx.compose.runtime

@Target(AnnotationTarget.EXPRESSION)
@Retention(AnnotationRetention.SOURCE)
annotation class DontMemoize
