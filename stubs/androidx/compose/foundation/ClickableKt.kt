// Stand-in for androidx.compose.foundation.ClickableKt (clickable, combinedClickable): the click handler is recorded on the node for the semantics model.
@file:JvmName("ClickableKt")
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier

/** The modifier with a click element; used by the Java-facing names too. */
fun clickableElement(modifier: Any?, enabled: Boolean, onClick: Function0<*>?, onClickLabel: String?): androidx.compose.ui.AllModifiers {
    val m = (modifier as Modifier?) ?: Modifier
    return m.then(StandInElement.click(onClick, enabled, onClickLabel)) as androidx.compose.ui.AllModifiers
}

/** The modifier with a click element that also holds a long-click handler (combinedClickable). */
fun combinedClickableElement(modifier: Any?, enabled: Boolean, onClick: Function0<*>?, onClickLabel: String?, onLongClick: Function0<*>?): androidx.compose.ui.AllModifiers {
    val m = (modifier as Modifier?) ?: Modifier
    return m.then(StandInElement.click(onClick, enabled, onClickLabel).also { it.onLongClick = onLongClick }) as androidx.compose.ui.AllModifiers
}

/**
 * Unlike Compose, which puts role into semantics, this ignores it.
 */
fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = clickableElement(this, enabled, onClick, onClickLabel)

/**
 * The interaction source and indication are ignored, so no press interactions or ripple appear,
 * unlike Compose.
 */
fun Modifier.clickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = clickableElement(this, enabled, onClick, onClickLabel)

/**
 * Unlike Compose, onDoubleClick and onLongClickLabel are dropped, so double taps are never
 * handled.
 */
fun Modifier.combinedClickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = combinedClickableElement(this, enabled, onClick, onClickLabel, onLongClick)

fun Modifier.combinedClickable(
    interactionSource: MutableInteractionSource?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onLongClickLabel: String? = null,
    onLongClick: (() -> Unit)? = null,
    onDoubleClick: (() -> Unit)? = null,
    onClick: () -> Unit,
): Modifier = combinedClickableElement(this, enabled, onClick, onClickLabel, onLongClick)
