// Stand-in for androidx.compose.ui.text's internal ceilToIntPx (named text.ceilToIntPx by the callers): a float size rounded up to whole pixels.
@file:JvmName("CeilToIntPx")
package text

import kotlin.math.ceil

fun ceilToIntPx(value: Float): Int = ceil(value).toInt()
