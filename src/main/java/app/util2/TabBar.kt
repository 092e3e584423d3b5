@file:JvmName("TabBar")
// The lost TabBar composable, known from its restart lambda (TabBarContent): a clickable row of the
// given items' texts, padded, each on at most maxLines lines in color and textStyle.
package app.util2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * GUESS: the lost body is not known. The items are shown as texts in one row that runs onClick
 * when tapped; the defaults (no padding, unlimited lines, unspecified colour and style) are
 * guesses too.
 */
@Composable
fun render(
    items: ua.b_2<*>,
    modifier: g0.o_2? = null,
    onClick: ga.a_2,
    horizontalPadding: Float = 0f,
    verticalPadding: Float = 0f,
    maxLines: Int = Int.MAX_VALUE,
    color: Long = n0.u_2.l,
    textStyle: N0.N_2? = null,
) {
    val base: Modifier = (modifier as Modifier?) ?: Modifier
    Row(
        base.clickable { onClick.d() }.padding(horizontal = horizontalPadding.dp, vertical = verticalPadding.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        for (item in items as List<*>) {
            Text(item.toString(), color = color, maxLines = maxLines, style = textStyle)
        }
    }
}
