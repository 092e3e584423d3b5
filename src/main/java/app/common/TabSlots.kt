@file:JvmName("TabSlots")

package app.common

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import app.util2.ScrollBehaviorState
import app.util2.TabColors
import app.util2.TabLayoutInfo

/**
 * The per-tab slot of the scrollable tab row (app.util2.TabComposables.ScrollableTabRowLayout):
 * the row measures one child per tab to that tab's size and places it under the tab, so one
 * outlined box in colors.border is emitted per tab position the row last measured (GUESS: 1 dp
 * outline, 8 dp corners).
 */
@Composable
fun TabOutlines(state: ScrollBehaviorState, colors: TabColors) {
    val tabs = state.scrollOffset.value as List<*>
    repeat(tabs.size) {
        Box(Modifier.border(1.dp, Color(colors.border.toULong()), RoundedCornerShape(8.dp)))
    }
}

/**
 * The selection slot of the scrollable tab row: drawn behind the tabs at the row's origin, so it
 * offsets itself to the selected tab's measured position and takes that tab's size, filled with
 * colors.selectionIndicator (GUESS: 8 dp corners). Nothing is drawn with no selection or before
 * the tabs were measured.
 */
@Composable
fun TabSelection(selectedIndex: Int?, state: ScrollBehaviorState, colors: TabColors) {
    val tabs = state.scrollOffset.value as List<*>
    val tab = selectedIndex?.let { tabs.getOrNull(it) } as TabLayoutInfo? ?: return
    val density = LocalDensity.current
    val x = tab.x / density.density
    val width = tab.width / density.density
    val height = tab.height / density.density
    Box(
        Modifier.offset(x = x.dp)
            .size(width.dp, height.dp)
            .background(Color(colors.selectionIndicator.toULong()), RoundedCornerShape(8.dp))
    )
}
