// Stand-in for androidx.compose.runtime.LongState.
package androidx.compose.runtime

interface LongState : State<Long> {
    val longValue: Long
}
