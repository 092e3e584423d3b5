// Stand-in for androidx.compose.foundation.text.BasicTextFieldKt (BasicTextField): a node carrying the value and a text-input handler for the semantics model; decorationBox composes around the inner field.
@file:JvmName("BasicTextFieldKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.StandInElement
import androidx.compose.foundation.StandInLeaf
import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BasicTextField(
    value: String,
    onValueChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Nothing) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
) {
    // The style, keyboard, line-limit and visual-transformation arguments are ignored here;
    // Compose applies them to the field.
    val input = StandInElement.textInput(value, null, if (enabled && !readOnly) onValueChange else null, enabled)
    StandInNode(modifier.then(input), "TextField") {
        decorationBox { StandInLeaf(Modifier, "InnerTextField") }
    }
}

/**
 * BasicTextField over a value object (TextFieldValue): it shows value.toString(); typed text is
 * handed to [fromText] to build the new value when given.
 */
@Composable
fun <T : Any> BasicTextField(
    value: T,
    onValueChange: (T) -> Unit,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    readOnly: Boolean = false,
    textStyle: Any? = null,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions.Default,
    singleLine: Boolean = false,
    maxLines: Int = if (singleLine) 1 else Int.MAX_VALUE,
    minLines: Int = 1,
    visualTransformation: Any? = null,
    onTextLayout: (Nothing) -> Unit = {},
    interactionSource: Any? = null,
    cursorBrush: Any? = null,
    decorationBox: @Composable (innerTextField: @Composable () -> Unit) -> Unit = { it() },
    fromText: ((String) -> T)? = null,
) {
    // Without fromText, edits are dropped; Compose's TextFieldValue field always reports them to
    // onValueChange while it is enabled and editable.
    val handler: ((String) -> Unit)? = if (enabled && !readOnly && fromText != null) { s -> onValueChange(fromText(s)) } else null
    val input = StandInElement.textInput(value.toString(), null, handler, enabled)
    StandInNode(modifier.then(input), "TextField") {
        decorationBox { StandInLeaf(Modifier, "InnerTextField") }
    }
}
