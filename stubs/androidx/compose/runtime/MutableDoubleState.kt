// Stand-in for androidx.compose.runtime.MutableDoubleState.
package androidx.compose.runtime

/**
 * Unlike Compose, value gets no default forwarding to doubleValue.
 */
interface MutableDoubleState : DoubleState, MutableState<Double> {
    override var doubleValue: Double
}
