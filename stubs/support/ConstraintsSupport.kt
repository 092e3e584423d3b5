// Stand-in for androidx.compose.ui.unit's internal Constraints helpers (named support.* by the callers):
// maxAllowedForSize (the largest other dimension the packed Constraints can hold beside this size) and createConstraints.
@file:JvmName("ConstraintsSupport")
package support

import androidx.compose.ui.unit.Constraints

/** maxAllowedForSize(size): 18, 16, 15 or 13 bits are left for the other dimension as size needs 13, 15, 16 or 18 bits. */
fun maxAllowedHeightFor(size: Int): Int = when {
    size < 0x1FFF -> 0x3FFFF
    size < 0x7FFF -> 0xFFFF
    size < 0xFFFF -> 0x7FFF
    size < 0x3FFFF -> 0x1FFF
    else -> throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}

/** createConstraints(minWidth, maxWidth, minHeight, maxHeight) */
fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Constraints =
    Constraints(minWidth, maxWidth, minHeight, maxHeight)
