package scroll

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.RecordedElement

/**
 * How far the top bar is collapsed, in pixels: 0 is fully expanded. The lists' nested scroll
 * connections write it as they scroll.
 */
class TopBarScrollBehavior(val heightState: MutableState<Float>) {
    fun expand() {
        heightState.value = 0f
    }
}

/** The page indicator of a pager shown in the top bar: which page is selected and its title. */
class PagerIndicatorState(val selectedIndex: Int, val pageCount: Int, val title: (Int) -> String)

@Composable
fun rememberPagerIndicatorState(selectedIndex: Int, pageCount: Int, title: (Int) -> String): PagerIndicatorState =
    remember(selectedIndex, pageCount, title) { PagerIndicatorState(selectedIndex, pageCount, title) }

/** Records the page indicator on the top bar's node. */
fun pagerIndicatorModifier(state: PagerIndicatorState): Modifier =
    Modifier.then(RecordedElement("pagerIndicator", state.title(state.selectedIndex)))

@Composable
fun rememberTopBarHeightState(): MutableState<Float> = remember { mutableStateOf(0f) }
