// Stand-in for androidx.compose.runtime.ExperimentalComposeRuntimeApi (annotation).
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.WARNING)
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalComposeRuntimeApi
