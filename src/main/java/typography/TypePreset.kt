package typography

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** A named text style of the app's type scale. */
class TypePreset(@JvmField val style: TextStyle) {
    companion object {
        /** Body text. */
        @JvmField val standard = TypePreset(TextStyle(fontWeight = FontWeight.Normal))
        /** Text that stands out a little, e.g. a name. */
        @JvmField val emphasized = TypePreset(TextStyle(fontWeight = FontWeight.Medium))
        /** Titles. */
        @JvmField val strong = TypePreset(TextStyle(fontWeight = FontWeight.SemiBold))
    }
}
