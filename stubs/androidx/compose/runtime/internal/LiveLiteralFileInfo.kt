// Stand-in for androidx.compose.runtime.internal.LiveLiteralFileInfo (annotation the compiler plugin may write).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class LiveLiteralFileInfo(val file: String)
