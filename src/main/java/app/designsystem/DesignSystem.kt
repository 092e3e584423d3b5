/*
 * Thin composable wrappers over Compose foundation and material parts, each handing its arguments
 * to a single call and adding at most a placeholder layer, a size or a click handler. Night mode
 * is read by masking the current configuration's uiMode with UI_MODE_NIGHT_MASK and comparing the
 * result to UI_MODE_NIGHT_YES.
 */
package app.designsystem

import android.content.res.Configuration
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** Shows [content] while [visible], entering with [enter]. */
@Composable
fun AppAnimatedVisibility(
    visible: Boolean,
    enter: EnterTransition,
    label: String,
    content: @Composable () -> Unit,
) {
    // The label is passed on to AnimatedVisibility, which uses it to name the transition.
    AnimatedVisibility(visible = visible, enter = enter, label = label) { content() }
}

/** A single-field text input; [placeholder] shows while [value] is empty. */
@Composable
fun AppTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier,
    textStyle: Any?,
    keyboardOptions: KeyboardOptions,
    maxLines: Int,
    placeholder: @Composable () -> Unit,
) {
    // The decoration box stacks the placeholder under the editable text in one Box.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        keyboardOptions = keyboardOptions,
        maxLines = maxLines,
        decorationBox = { inner ->
            Box {
                // The placeholder shows only for an empty value, so it disappears after the first
                // typed character and comes back once the text is cleared.
                if (value.isEmpty()) placeholder()
                // BasicTextField expects its decoration box to call inner exactly once, because
                // that call draws the editable text.
                inner()
            }
        },
    )
}

/** An icon of [size] drawn in [tint]. */
@Composable
fun AppIcon(
    imageVector: ImageVector,
    contentDescription: String?,
    modifier: Modifier,
    size: Dp,
    tint: Color,
) {
    // The size is appended after the caller's modifiers, so any padding the caller passes lies
    // outside the icon's size.
    Icon(imageVector, contentDescription, modifier.size(size), tint)
}

/** A clickable container around [content]. */
@Composable
fun AppButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    // The caller's modifiers come before clickable, so any padding in them lies outside the click
    // area.
    Box(modifier.clickable(onClick = onClick)) { content() }
}

/** Whether the system is in night mode. */
@Composable
fun isSystemInDarkMode(): Boolean =
    (LocalConfiguration.current.uiMode and Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES

/** The indeterminate progress indicator. */
@Composable
fun LoadingIndicator(modifier: Modifier = Modifier) {
    Box(modifier.size(24.dp))
}
