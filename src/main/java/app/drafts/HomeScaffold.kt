@file:JvmName("HomeScaffoldKt")

package app.drafts

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The home screen's scaffold (ScreenScaffold.render): the organization name over the screen title
 * (a tap on the title runs onTitleClick, which scrolls the list to the top), then the content with
 * the snackbar host over it. GUESS: nothing but the header shows while loading.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun HomeScaffold(header: String?, title: String?, onTitleClick: Any?, modifier: Any?, snackbarHost: Any?, loading: Boolean, content: Any?) {
    Column((modifier as? Modifier) ?: Modifier) {
        if (header != null) Text(header, Modifier.padding(horizontal = 16.dp))
        if (title != null) {
            Text(
                title,
                Modifier.clickable { (onTitleClick as? Function0<Any?>)?.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
                fontWeight = FontWeight.SemiBold,
            )
        }
        Box(Modifier.fillMaxSize()) {
            if (!loading && content != null) (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
            if (snackbarHost != null) (snackbarHost as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
