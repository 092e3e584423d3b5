// Stand-in for androidx.compose.runtime.StableMarker (annotation).
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.ANNOTATION_CLASS)
@Retention(AnnotationRetention.BINARY)
annotation class StableMarker
