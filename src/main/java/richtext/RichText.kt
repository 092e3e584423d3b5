package richtext

import androidx.compose.ui.text.AnnotatedString

/**
 * A comment or description body as rich text. GUESS: the markup is not interpreted; the text is
 * shown as written.
 */
class RichText(@JvmField val text: String) {
    fun toAnnotatedString(): AnnotatedString = AnnotatedString(text)

    companion object
}

/** Reads a stored body into rich text. */
fun RichText.Companion.parse(body: String): RichText = RichText(body)
