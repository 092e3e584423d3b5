@file:JvmName("HomeListRows")

package app.workflow

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.linear.R

/**
 * Rows of the home list and the label picker that LazyListItemContent draws (their composables
 * were lost; written from the calls). GUESS: sizes and colours.
 */

/** The start indent of a row that belongs to a folder or section (dp). */
const val INDENT: Float = 24f

/** The empty-folder message's text colour (packed ARGB, as a Long). */
const val SECTION_PRIMARY: Long = 0xFF8A8F98L

/** The empty-folder message's background (packed ARGB, as a Long; transparent). */
const val SECTION_SECONDARY: Long = 0x00000000L

private fun labelColor(colorHex: String?): Long =
    try {
        android.graphics.Color.parseColor(colorHex).toLong() and 0xFFFFFFFFL
    } catch (e: RuntimeException) {
        SECTION_PRIMARY
    }

@Composable
private fun ColorDot(colorHex: String?) {
    Box(Modifier.size(10.dp).background(labelColor(colorHex)))
}

/**
 * A group label of the label picker: its colour, its name, and whether the group is expanded
 * (checked); a tap expands or collapses it.
 */
@Composable
fun ColorLabelWithCheck(name: String, colorHex: String, checked: Boolean, onToggle: () -> Any?, modifier: Modifier) {
    Row(modifier.clickable { onToggle() }.padding(horizontal = 20.dp, vertical = 12.dp)) {
        ColorDot(colorHex)
        Spacer(Modifier.width(12.dp))
        Text(name)
        Spacer(Modifier.width(8.dp))
        Text(if (checked) "\u25B4" else "\u25BE")
    }
}

/**
 * A label of the label picker: its colour and name; with showParent (while searching) the parent
 * group's name comes first. A tap selects it.
 */
@Composable
fun ColorLabelWithText(
    name: String,
    colorHex: String,
    selected: Boolean = false,
    parentName: String?,
    onClick: () -> Any?,
    modifier: Modifier,
    showParent: Boolean,
) {
    Row(modifier.clickable { onClick() }.padding(horizontal = 20.dp, vertical = 12.dp)) {
        ColorDot(colorHex)
        Spacer(Modifier.width(12.dp))
        if (showParent && parentName != null) {
            Text(parentName, color = SECTION_PRIMARY)
            Spacer(Modifier.width(4.dp))
        }
        Text(name)
        if (selected) {
            Spacer(Modifier.width(8.dp))
            Text("\u2713")
        }
    }
}

/**
 * A full-width section row (the empty-folder message): optional title and subtitle, optional
 * leading and trailing slots, then its content, in the given text colour on the given background.
 */
@Composable
fun SectionRow(
    modifier: Modifier,
    title: String? = null,
    subtitle: String? = null,
    leading: (@Composable () -> Unit)? = null,
    trailing: (@Composable () -> Unit)? = null,
    textColor: Long,
    background: Long,
    selected: Boolean = false,
    selectedBackground: Long = 0L,
    content: androidx.compose.runtime.internal.ComposableLambda,
) {
    Row(modifier.background(if (selected) selectedBackground else background).padding(horizontal = 12.dp, vertical = 10.dp)) {
        leading?.invoke()
        Column {
            if (title != null) {
                Text(title, color = textColor)
            }
            if (subtitle != null) {
                Text(subtitle, color = textColor)
            }
            // The content is a remembered composable lambda (row scope, composer, changed).
            content.invoke(this@Row, androidx.compose.runtime.currentComposer, 0)
        }
        trailing?.invoke()
    }
}

/**
 * The long-press menu of a home row: while expanded it offers Open (onOpen) and Remove from
 * favorites (onRemove); onDismiss closes it.
 */
@Composable
fun ItemMenu(expanded: Boolean, onDismiss: () -> Any?, onOpen: () -> Any?, onRemove: () -> Any?, modifier: Modifier?) {
    if (!expanded) return
    Column(modifier ?: Modifier) {
        DropdownMenuItem(text = { Text(stringResource(R.string.open)) }, onClick = { onOpen() })
        DropdownMenuItem(text = { Text(stringResource(R.string.favorite_remove)) }, onClick = { onRemove() })
    }
}
