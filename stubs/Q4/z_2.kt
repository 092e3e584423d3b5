// Stand-in for androidx.compose.material3.TopAppBarState (renamed Q4.z_2): the top bar's collapse offset; b = expand (offset 0), c = collapse (offset at the limit).
package Q4

class z_2(
    @JvmField var heightOffsetLimit: Float = -Float.MAX_VALUE,
    initialHeightOffset: Float = 0f,
    @JvmField var contentOffset: Float = 0f,
) {
    private val offsetState = androidx.compose.runtime.mutableFloatStateOf(initialHeightOffset)

    /** heightOffset, kept between heightOffsetLimit and 0; reading it in composition subscribes. */
    var heightOffset: Float
        get() = offsetState.floatValue
        set(value) {
            offsetState.floatValue = value.coerceIn(heightOffsetLimit, 0f)
        }

    /** collapsedFraction: 0 when expanded, 1 when fully collapsed. */
    val collapsedFraction: Float
        get() = if (heightOffsetLimit != 0f) heightOffset / heightOffsetLimit else 0f

    /** expand */
    fun b() {
        heightOffset = 0f
    }

    /** collapse */
    fun c() {
        heightOffset = heightOffsetLimit
    }
}
