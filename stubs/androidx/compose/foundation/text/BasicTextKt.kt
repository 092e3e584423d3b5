// Stand-in for androidx.compose.foundation.text.BasicTextKt as Kotlin callers see it (BasicText); the Java name is I.a0_2. The text goes on a leaf node.
@file:JvmName("BasicTextKotlinKt")
package androidx.compose.foundation.text

import androidx.compose.foundation.StandInElement
import androidx.compose.foundation.StandInLeaf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun BasicText(
    text: String,
    modifier: Modifier = Modifier,
    style: Any? = null,
    onTextLayout: ((Nothing) -> Unit)? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    color: Any? = null,
) = StandInLeaf(modifier.then(StandInElement.text(text)), "Text")

/** BasicText for an AnnotatedString (any text object: its toString is the text). */
@Composable
fun BasicText(
    text: Any,
    modifier: Modifier = Modifier,
    style: Any? = null,
    onTextLayout: ((Nothing) -> Unit)? = null,
    overflow: Any? = null,
    softWrap: Boolean = true,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    inlineContent: Map<String, Any?> = emptyMap(),
    color: Any? = null,
) = StandInLeaf(modifier.then(StandInElement.text(text.toString())), "Text")
