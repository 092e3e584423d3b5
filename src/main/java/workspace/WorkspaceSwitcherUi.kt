@file:JvmName("WorkspaceSwitcherUi")

package workspace

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.auth.ui.SessionScreen.LocalAuthedUser
import app.sync2.AuthedUser

/**
 * The workspace switcher (moved from app.util2.MiscUtilsMoved): one lazy column filled by
 * ActionFunction kind 22 (the switcher header, then the accounts with the signed-in user's name).
 */
@Composable
fun stateTextField(
    state: ScreenStateHolder,
    modifier: Modifier
) {
    val userName = (LocalAuthedUser.current as AuthedUser).name
    LazyColumn(modifier) {
        app.linear.data2.ActionFunction(state, 22, userName).invoke(this)
    }
}
