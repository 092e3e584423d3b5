// Stand-in for androidx.compose.material3.TopAppBarState (renamed Q4.z_2): the top bar's collapse offset, kept in the app's app.dispatch2.OverscrollController (controller); b = expand (offset 0), c = collapse (offset at the limit).
package Q4

import androidx.compose.animation.core.spring

class z_2(
    heightOffsetLimit: Float = -Float.MAX_VALUE,
    initialHeightOffset: Float = 0f,
    @JvmField var contentOffset: Float = 0f,
) {
    /** the offset's holder: currentOffset = heightOffset, maxOffset = -heightOffsetLimit */
    @JvmField
    val controller = app.dispatch2.OverscrollController(false, spring<Float>())

    var heightOffsetLimit: Float
        get() = -controller.maxOffset.floatValue
        set(value) {
            controller.maxOffset.floatValue = -value
        }

    /** heightOffset, kept between heightOffsetLimit and 0; reading it in composition subscribes. */
    var heightOffset: Float
        get() = controller.currentOffset.floatValue
        set(value) {
            controller.currentOffset.floatValue = value.coerceIn(heightOffsetLimit, 0f)
        }

    init {
        this.heightOffsetLimit = heightOffsetLimit
        heightOffset = initialHeightOffset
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
