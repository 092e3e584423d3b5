// Stand-in for androidx.compose.runtime.State (a read-only observable value).
package androidx.compose.runtime

@Stable
interface State<out T> {
    val value: T
}
