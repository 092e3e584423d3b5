package session

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.model.User

/** The signed-in user of the screens below; a screen without one provided has no current user. */
val LocalCurrentUser: ProvidableCompositionLocal<CurrentUser> = staticCompositionLocalOf { CurrentUser(null) }

/** The signed-in user as the composables read it: id is null when nobody is provided. */
class CurrentUser(@JvmField val user: User?) {
    val id: String? get() = user?.id
}
