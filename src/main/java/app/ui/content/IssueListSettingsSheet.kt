@file:JvmName("IssueComposables")
@file:JvmMultifileClass

package app.ui.content

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.util2.MenuRow
import components.BottomSheetContainer
import issue.IssueOptionsContent
import issue.IssueOptionsState

/**
 * The issue list's options sheet (workflow.ComposeContentLambda kind 7): a row that opens the
 * display settings, and, when favoriteVisible, a favorite row checked while isFavorited that
 * sends the flipped value to onFavoriteChange (greyed out unless favoriteEnabled).
 */
@Composable
fun IssueListSettingsSheet(
    isFavorited: Boolean,
    onOpenDisplaySettings: () -> Any?,
    onFavoriteChange: (Boolean) -> Any?,
    modifier: Modifier?,
    favoriteVisible: Boolean,
    favoriteEnabled: Boolean,
) {
    val displayLabel: @Composable () -> Unit = { Text(androidx.compose.ui.res.stringResource(app.linear.R.string.issue_list_display_options)) }
    val favoriteLabel: @Composable () -> Unit = { Text(androidx.compose.ui.res.stringResource(if (isFavorited) app.linear.R.string.favorite_remove else app.linear.R.string.favorite_add)) }
    Column(modifier ?: Modifier) {
        MenuRow(displayLabel, onOpenDisplaySettings, Modifier, null, true, false)
        if (favoriteVisible) {
            MenuRow(favoriteLabel, { onFavoriteChange(!isFavorited) }, Modifier, null, favoriteEnabled, isFavorited)
        }
    }
}

/**
 * An options sheet over the current state (workflow.ComposeContentLambda kind 16): the state's
 * options; dismissing the sheet runs onDismiss. A null state shows an empty sheet.
 */
@Composable
fun PickerSheet(onDismiss: () -> Any?, state: IssueOptionsState?) {
    BottomSheetContainer(Modifier, { if (state != null) IssueOptionsContent(state) }, { onDismiss() })
}
