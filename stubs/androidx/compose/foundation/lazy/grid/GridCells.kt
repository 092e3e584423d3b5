// Stand-in for androidx.compose.foundation.lazy.grid.GridCells (kept; no layout).
package androidx.compose.foundation.lazy.grid

import androidx.compose.ui.unit.Dp

interface GridCells {
    class Fixed(val count: Int) : GridCells
    class Adaptive(val minSize: Dp) : GridCells
}
