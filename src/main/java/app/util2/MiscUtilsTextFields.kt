@file:JvmName("MiscUtils")
@file:JvmMultifileClass
// The TextFieldValue form of MiscUtils.textField, lost with its body and known from its restart
// lambda (ItemRowContent): the same parameters, with a TextFieldValue (T0.z_2) in place of the
// String and an interaction source before the cursor brush.
package app.util2

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A basic text field editing a TextFieldValue: typed text replaces the value (cursor at its end)
 * and goes to onValueChange. GUESS: the keyboard options and actions, visual transformation,
 * layout callback, interaction source and cursor brush are kept by the stand-in field only as far
 * as it takes them (here: not at all).
 */
@Composable
fun TextField(
    value: T0.z_2,
    onValueChange: ga.d_2,
    modifier: g0.o_2?,
    enabled: Boolean,
    textStyle: N0.N_2?,
    keyboardOptions: I.d0_2?,
    keyboardActions: I.c0_2?,
    singleLine: Boolean,
    maxLines: Int,
    minLines: Int,
    visualTransformation: S2.b_2?,
    onTextLayout: ga.d_2?,
    interactionSource: A.k_2?,
    cursorBrush: n0.W_2?,
    decorationBox: c0.a_2,
) {
    @Suppress("UNCHECKED_CAST")
    val decoration = decorationBox as kotlin.jvm.functions.Function3<Any?, Any?, Any?, Any?>
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.b(it) },
        modifier = (modifier as Modifier?) ?: Modifier,
        enabled = enabled,
        textStyle = textStyle,
        singleLine = singleLine,
        maxLines = maxLines,
        minLines = minLines,
        decorationBox = { inner -> decoration.invoke(inner, androidx.compose.runtime.currentComposer, 0) },
        fromText = { text -> T0.z_2(text, 0L, 2) },
    )
}
