@file:JvmName("OptionRowKt")

package app.support

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

/**
 * One option of a picker list (workflow.ComposeContentLambda kinds 3, 4, 11): the leading slot,
 * the label (and an optional description under it), and a check mark on the selected option.
 * The leading slot is a composable lambda (Java callers pass a c0.a_2), with no parameter or with the icon's
 * Modifier (ContentSlotRenderer's icon slots). compact lowers the row's vertical padding; a disabled row ignores clicks.
 */
@Composable
fun OptionRow(
    label: String,
    selected: Boolean,
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    description: String? = null,
    labelMaxLines: Int = Int.MAX_VALUE,
    descriptionMaxLines: Int = 1,
    enabled: Boolean = true,
    compact: Boolean = false,
    leading: Any?,
) {
    @Suppress("UNCHECKED_CAST")
    val leadingContent = leading as (@Composable () -> Unit)?
    val iconSlot = (leading as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block is Function3<*, *, *, *>
    Row(
        modifier.fillMaxWidth().clickable(enabled = enabled) { onClick() }
            .padding(horizontal = 16.dp, vertical = if (compact) 8.dp else 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (iconSlot) (leading as androidx.compose.runtime.internal.ComposableLambdaImpl).invoke(Modifier, currentComposer, 0)
        else leadingContent?.invoke()
        Column(Modifier.weight(1f)) {
            Text(label, maxLines = labelMaxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis)
            if (description != null) {
                Text(description, maxLines = descriptionMaxLines.coerceAtLeast(1), overflow = TextOverflow.Ellipsis)
            }
        }
        if (selected) {
            Text("\u2713")
        }
    }
}
