@file:JvmName("BoxHelpers")

package app.ui.boxes

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The content in a plain Box (restarted by ContentBlockLambda's default kind). */
@Composable
fun BoxWithContent(modifier: Modifier, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable () -> Unit
    Box(modifier) {
        body()
    }
}
