// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (when a state write counts as a change).
package androidx.compose.runtime

interface SnapshotMutationPolicy<T> {
    fun equivalent(a: T, b: T): Boolean
    fun merge(previous: T, current: T, applied: T): T? = null
}
