package components

import android.content.res.Resources
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import scroll.TopBarScrollBehavior
import scroll.rememberTopBarHeightState

/** A top bar: navigation icon, title, then the actions, in one row. */
@Composable
fun TopBar(
    title: @Composable () -> Unit,
    navigationIcon: @Composable () -> Unit,
    modifier: Modifier,
    actions: @Composable () -> Unit,
) {
    Row(modifier, verticalAlignment = Alignment.CenterVertically) {
        navigationIcon()
        title()
        actions()
    }
}

@Composable
fun rememberTopBarScrollBehavior(): TopBarScrollBehavior {
    val heightState = rememberTopBarHeightState()
    return androidx.compose.runtime.remember(heightState) { TopBarScrollBehavior(heightState) }
}

/** The resources of the current context. */
@Composable
fun currentResources(): Resources = LocalContext.current.resources

/** A clickable row of an icon and a label. */
@Composable
fun ActionRow(
    icon: @Composable () -> Unit,
    onClick: () -> Unit,
    label: @Composable () -> Unit,
    enabled: Boolean = true,
) {
    Row(Modifier.clickable(enabled = enabled, onClick = onClick), verticalAlignment = Alignment.CenterVertically) {
        icon()
        label()
    }
}

/** A dropdown menu: its items are composed only while it is expanded. */
@Composable
fun AppDropdownMenu(
    expanded: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier,
    itemSpacing: Int,
    content: @Composable ColumnScope.() -> Unit,
) {
    if (expanded) {
        Column(modifier) { content() }
    }
}

/** A row that reacts to clicks. */
@Composable
fun ClickableRow(
    modifier: Modifier,
    onClick: () -> Unit,
    verticalAlignment: Alignment.Vertical,
    content: @Composable RowScope.() -> Unit,
) {
    Row(modifier.clickable(onClick = onClick), verticalAlignment = verticalAlignment) { content() }
}

/** A surface with rounded corners filled with a colour. */
@Composable
fun AppSurface(modifier: Modifier, color: Color, cornerRadius: Int, content: @Composable () -> Unit) {
    Box(modifier.clip(RoundedCornerShape(cornerRadius.dp)).background(color, RectangleShape)) { content() }
}

/**
 * A bottom sheet holding content. onDismiss is called with the sheet's result when it is
 * dismissed (null when dismissed without one).
 */
@Composable
fun BottomSheetContainer(modifier: Modifier, content: @Composable () -> Unit, onDismiss: (Any?) -> Unit) {
    Column(modifier) { content() }
}

/** Where a dialog is placed on the screen. */
enum class DialogAlignment { Center, Bottom }

/** The result a dialog host returns for a dialog closed without a result of its own. */
object DialogDismissed

/**
 * A dialog to show through a dialog host. dismissResult gives the result when the dialog is
 * dismissed from outside (back press, outside click).
 */
class DialogRequest(
    val key: Any,
    val dismissResult: () -> Any?,
    val alignment: DialogAlignment,
    val dismissOnBackPress: Boolean,
    val content: @Composable () -> Unit,
)
