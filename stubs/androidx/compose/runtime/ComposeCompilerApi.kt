// Stand-in for androidx.compose.runtime.ComposeCompilerApi (annotation).
package androidx.compose.runtime

@Retention(AnnotationRetention.BINARY)
annotation class ComposeCompilerApi
