// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (renamed y.y0_2): anchor positions by value; c = hasAnchorFor.
package y

class y0_2<T>(@JvmField val anchors: Map<T, Float>) {
    fun positionOf(value: T): Float? = anchors[value]

    fun hasAnchorFor(value: T): Boolean = anchors.containsKey(value)

    /** hasAnchorFor */
    fun c(value: T): Boolean = hasAnchorFor(value)

    val size: Int get() = anchors.size

    /** minAnchor */
    fun d(): Float = anchors.values.minOrNull() ?: Float.NaN

    /** maxAnchor */
    fun e(): Float = anchors.values.maxOrNull() ?: Float.NaN
}
