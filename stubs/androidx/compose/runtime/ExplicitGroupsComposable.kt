// Stand-in for androidx.compose.runtime.ExplicitGroupsComposable (annotation).
package androidx.compose.runtime

@MustBeDocumented
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class ExplicitGroupsComposable
