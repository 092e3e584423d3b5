@file:JvmName("DocumentOptionsSheet")

package app.linear.network

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.linear.R

/**
 * The document's options sheet (app.workflow.ScreenComposable kind 1; the project and initiative
 * sheets use renderScaffold): the document's title, then the favourite toggle (it sends the new
 * value to onFavoriteChange and is enabled with favoriteEnabled), then the primary and secondary
 * actions. GUESS: the rows' labels (copy link for the primary action, share for the secondary).
 */
@Composable
fun renderDocumentOptions(
    title: String,
    favorited: Boolean,
    onPrimary: ga.a_2,
    onFavoriteChange: ga.d_2,
    onSecondary: ga.a_2,
    modifier: Modifier?,
    favoriteEnabled: Boolean,
) {
    Column(modifier ?: Modifier) {
        Text(title, Modifier.padding(horizontal = 20.dp, vertical = 12.dp))
        DropdownMenuItem(
            text = { Text(stringResource(if (favorited) R.string.favorite_remove else R.string.favorite_add)) },
            onClick = { onFavoriteChange.b(!favorited) },
            enabled = favoriteEnabled,
        )
        DropdownMenuItem(text = { Text(stringResource(R.string.copy_link)) }, onClick = { onPrimary.d() })
        DropdownMenuItem(text = { Text(stringResource(R.string.share)) }, onClick = { onSecondary.d() })
    }
}
