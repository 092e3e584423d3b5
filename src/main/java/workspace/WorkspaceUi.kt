@file:JvmName("WorkspaceUi")

package workspace

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.sync2.AuthedUser

/**
 * The workspace chooser: one lazy column that ChooserEventHandler of any kind other than 0 fills
 * (the header item, then the users section).
 */
@Composable
fun ViewStateSection(state: WorkspaceState, modifier: Modifier) {
    val fill = ChooserEventHandler(state, 1)
    LazyColumn(modifier = modifier) { fill.invoke(this) }
}

/**
 * One clickable row per signed-in user: the user's name over the workspace name. onClick gets the
 * clicked user. currentUserName (null for none; the switcher passes the signed-in user's name)
 * marks that user's row with a bold name.
 */
fun addUsersSection(scope: C.j_2, users: List<AuthedUser>, onClick: Function1<AuthedUser, *>, currentUserName: String?) {
    (scope as LazyListScope).items(users, key = { it.userId }) { user ->
        Column(
            Modifier.fillMaxWidth().clickable { onClick.invoke(user) }.padding(horizontal = 20.dp, vertical = 12.dp),
        ) {
            Text(user.displayName, fontWeight = if (currentUserName != null && user.name == currentUserName) S0.A_2.h else null)
            Text(user.organization.name)
        }
    }
}
