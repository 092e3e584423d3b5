// Stand-in for androidx.compose.material3.SwipeToDismissBoxState (renamed R.V1_2): b = its anchored-draggable state; nothing is swiped without input.
package R

import y.r_2

class V1_2(
    initialValue: W1_2,
    @JvmField val density: Any? = null,
    @JvmField val confirmValueChange: ((W1_2) -> Boolean)? = null,
    @JvmField val positionalThreshold: Any? = null,
) {
    @JvmField
    val b: r_2<W1_2> = r_2(initialValue)

    val currentValue: W1_2 get() = b.currentValue
    val targetValue: W1_2 get() = b.targetValue
    val dismissDirection: W1_2 get() = b.currentValue
    val progress: Float get() = b.progress

    suspend fun snapTo(targetValue: W1_2) = b.snapTo(targetValue)
    /**
     * reset and dismiss call snapTo, where material3 animates to the value.
     */
    suspend fun reset() = b.snapTo(W1_2.Settled)
    suspend fun dismiss(direction: W1_2) = b.snapTo(direction)
}
