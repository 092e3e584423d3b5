// Stand-in for androidx.compose.material3.IconKt as Kotlin callers see it (Icon); the Java name is R.J0_2. The description goes on a leaf node.
@file:JvmName("IconKotlinKt")
package androidx.compose.material3

import androidx.compose.foundation.StandInElement
import androidx.compose.foundation.StandInLeaf
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun Icon(
    painter: Any?,
    contentDescription: String?,
    modifier: Modifier = Modifier,
    tint: Any? = null,
) = StandInLeaf(
    if (contentDescription != null) modifier.then(StandInElement.description(contentDescription)) else modifier,
    "Icon",
)
