// Stand-in for androidx.compose.ui.text.input (ImeAction, KeyboardType, VisualTransformation, TextFieldValue = renamed T0.z_2).
package androidx.compose.ui.text.input

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange

@JvmInline
value class ImeAction(val value: Int) {
    companion object {
        val Unspecified = ImeAction(-1)
        val Default = ImeAction(1)
        val None = ImeAction(0)
        val Go = ImeAction(2)
        val Search = ImeAction(3)
        val Send = ImeAction(4)
        val Previous = ImeAction(5)
        val Next = ImeAction(6)
        val Done = ImeAction(7)
    }
}

@JvmInline
value class KeyboardType(val value: Int) {
    companion object {
        val Unspecified = KeyboardType(0)
        val Text = KeyboardType(1)
        val Ascii = KeyboardType(2)
        val Number = KeyboardType(3)
        val Phone = KeyboardType(4)
        val Uri = KeyboardType(5)
        val Email = KeyboardType(6)
        val Password = KeyboardType(7)
    }
}

class TransformedText(val text: AnnotatedString, val offsetMapping: Any?)

fun interface VisualTransformation {
    fun filter(text: AnnotatedString): TransformedText

    companion object {
        val None: VisualTransformation = VisualTransformation { TransformedText(it, null) }
    }
}

typealias TextFieldValue = T0.z_2

fun TextFieldValue(text: String = "", selection: TextRange = TextRange.Zero, composition: TextRange? = null): TextFieldValue =
    T0.z_2(N0.f_2(text), selection.packedValue, composition)

/**
 * This copy always sets the composition to null, unlike Compose, whose copy keeps the current
 * composition by default.
 */
fun TextFieldValue.copy(text: String = this.text, selection: TextRange = this.selection): TextFieldValue =
    T0.z_2(N0.f_2(text), selection.packedValue, null)
val TextFieldValue.text: String get() = a.m
val TextFieldValue.selection: TextRange get() = TextRange(b)

