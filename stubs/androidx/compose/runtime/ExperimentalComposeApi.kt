// Stand-in for androidx.compose.runtime.ExperimentalComposeApi (annotation).
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeApi
