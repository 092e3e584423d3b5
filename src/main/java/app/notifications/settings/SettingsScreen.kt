@file:JvmName("SettingsScreenKt")

package app.notifications.settings

import account.LocalAccount
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import theme.SettingsScaffold

/**
 * The settings screen (PreferenceScreenContent for a SettingsState): the title bar over the
 * settings column, ScreenContent's full body (any index above 4). GUESS: the title is the
 * navigation label nav_settings, and the screen, a navigation destination, has no back button.
 */
@Composable
fun SettingsContent(state: SettingsState, modifier: Modifier) = SettingsScaffold(
    LocalAccount.current.workspace.theme,
    stringResource(2131821168),
    modifier,
    navigationIcon = {},
    content = {
        ScreenContent(state, 5).i(currentComposer, 0)
        // GUESS: the version text (ScreenContent 0, no other caller) closes the screen.
        ScreenContent(state, 0).i(currentComposer, 0)
    },
)
