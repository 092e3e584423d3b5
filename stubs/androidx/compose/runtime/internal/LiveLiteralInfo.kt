// Stand-in for androidx.compose.runtime.internal.LiveLiteralInfo (annotation the compiler plugin may write).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.PROPERTY)
annotation class LiveLiteralInfo(val key: String, val offset: Int)
