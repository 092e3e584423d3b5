// Stand-in for androidx.compose.foundation.ImageKt (Image): a leaf node carrying the content description.
@file:JvmName("ImageKt")
package androidx.compose.foundation

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * Unlike Compose, painter and drawing arguments are ignored and nothing is drawn.
 */
@Composable
fun Image(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    alignment: Any? = null,
    contentScale: Any? = null,
    alpha: Float = 1f,
    colorFilter: Any? = null,
) = StandInLeaf(
    if (contentDescription != null) modifier.then(StandInElement.description(contentDescription)) else modifier,
    "Image",
)
