// Stand-in for androidx.compose.runtime.NoLiveLiterals (annotation).
package androidx.compose.runtime

@Retention(AnnotationRetention.SOURCE)
annotation class NoLiveLiterals
