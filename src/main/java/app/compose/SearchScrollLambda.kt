package app.compose

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.NestedScrollSource

/**
 * The search results' nested-scroll connection: a scroll of the list clears focus from the query
 * field (closing the keyboard); it consumes nothing.
 */
class SearchScrollLambda(private val focusManager: l0.h_2) : NestedScrollConnection {
    override fun onPreScroll(available: Offset, source: NestedScrollSource): Offset {
        if (available != Offset.Zero) {
            l0.h_2.a(focusManager)
        }
        return Offset.Zero
    }
}
