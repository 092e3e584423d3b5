// Stand-in for androidx.compose.runtime.InternalComposeApi (annotation).
package androidx.compose.runtime

@RequiresOptIn(level = RequiresOptIn.Level.ERROR)
@Retention(AnnotationRetention.BINARY)
annotation class InternalComposeApi
