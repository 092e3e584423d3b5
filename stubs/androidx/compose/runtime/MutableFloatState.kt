// Stand-in for androidx.compose.runtime.MutableFloatState.
package androidx.compose.runtime

/**
 * Unlike Compose, value gets no default forwarding to floatValue.
 */
interface MutableFloatState : FloatState, MutableState<Float> {
    override var floatValue: Float
}
