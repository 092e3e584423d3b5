// Stand-in for androidx.compose.runtime.MutableIntState.
package androidx.compose.runtime

/**
 * Unlike Compose, value gets no default forwarding to intValue.
 */
interface MutableIntState : IntState, MutableState<Int> {
    override var intValue: Int
}
