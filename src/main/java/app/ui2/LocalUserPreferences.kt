package app.ui2

import androidx.compose.runtime.Composable
import app.auth.ui.SessionScreen
import app.model.UserSettings

/**
 * The signed-in user's name display setting as the Kotlin composables read it, from the
 * UserSettings that the session screen provides: without "show full user names" the app shows
 * display names (nicknames). Unprovided, display names are shown.
 */
object LocalUserPreferences {
    val current: UserNamePreferences
        @Composable get() {
            val settings = SessionScreen.dataStore.current as? UserSettings
            return UserNamePreferences(preferNickname = !(settings?.showFullUserNames ?: false))
        }
}

class UserNamePreferences(val preferNickname: Boolean)
