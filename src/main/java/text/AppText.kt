/*
 * Draws app text through BasicText; the String overload wraps its text in a span-free
 * AnnotatedString and forwards here, so both share Clip overflow and no line limit by default.
 */
package text

import androidx.compose.foundation.text.BasicText
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow

/** One text of the app's screens, in the given style. */
@Composable
fun AppText(
    text: AnnotatedString,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle(),
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    BasicText(text, modifier, style, overflow = overflow, maxLines = maxLines)
}

@Composable
fun AppText(
    text: String,
    modifier: Modifier = Modifier,
    style: TextStyle = TextStyle(),
    overflow: TextOverflow = TextOverflow.Clip,
    maxLines: Int = Int.MAX_VALUE,
) {
    // Arguments are passed by position, so their order must match the AnnotatedString overload's
    // parameters.
    AppText(AnnotatedString(text), modifier, style, overflow, maxLines)
}
