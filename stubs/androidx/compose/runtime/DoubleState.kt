// Stand-in for androidx.compose.runtime.DoubleState.
package androidx.compose.runtime

interface DoubleState : State<Double> {
    val doubleValue: Double
}
