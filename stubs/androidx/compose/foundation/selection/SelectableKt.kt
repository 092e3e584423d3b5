// Stand-in for androidx.compose.foundation.selection.SelectableKt and ToggleableKt (selectable, toggleable): the click or toggle handler and the state are recorded on the node for the semantics model.
@file:JvmName("SelectableKt")
package androidx.compose.foundation.selection

import androidx.compose.foundation.StandInElement
import androidx.compose.ui.AllModifiers
import androidx.compose.ui.Modifier

/** selectable(selected, interactionSource, indication, enabled, role, onClick) as Java callers see it; mask 8 = enabled true. */
fun b(
    modifier: Any?,
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean,
    role: Any?,
    onClick: Function0<*>,
    mask: Int,
): AllModifiers {
    val element = StandInElement.click(onClick, (mask and 8) != 0 || enabled, null)
    element.toggleState = selected
    return ((modifier as Modifier?) ?: Modifier).then(element) as AllModifiers
}

fun Modifier.selectable(
    selected: Boolean,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = b(this, selected, null, null, enabled, role, onClick, 0)

fun Modifier.selectable(
    selected: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = b(this, selected, interactionSource, indication, enabled, role, onClick, 0)

fun Modifier.toggleable(
    value: Boolean,
    enabled: Boolean = true,
    role: Any? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = then(StandInElement.toggle(value, onValueChange, enabled))

fun Modifier.toggleable(
    value: Boolean,
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    role: Any? = null,
    onValueChange: (Boolean) -> Unit,
): Modifier = then(StandInElement.toggle(value, onValueChange, enabled))
