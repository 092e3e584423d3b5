// Stand-in for androidx.compose.runtime.MutableLongState.
package androidx.compose.runtime

/**
 * Unlike Compose, value gets no default forwarding to longValue.
 */
interface MutableLongState : LongState, MutableState<Long> {
    override var longValue: Long
}
