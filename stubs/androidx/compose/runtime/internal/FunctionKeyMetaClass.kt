// Stand-in for androidx.compose.runtime.internal.FunctionKeyMetaClass (annotation the compiler plugin writes).
package androidx.compose.runtime.internal

@Retention(AnnotationRetention.BINARY)
@Target(AnnotationTarget.CLASS)
annotation class FunctionKeyMetaClass(val file: String)
