package components

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import app.model.User
import model.Reaction
import theme.AppTheme

/** One row of an actions sheet: its icon (a drawable id) and its label; a click runs onClick. */
@Composable
fun ActionMenuItem(text: String, icon: Int, onClick: () -> Unit, tint: Color = AppTheme.colors.textSecondary) {
    Row(
        Modifier.fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 20.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Image(painterResource(icon), contentDescription = null, modifier = Modifier.size(20.dp), colorFilter = ColorFilter.tint(tint))
        Spacer(Modifier.width(12.dp))
        Text(text, maxLines = 1)
    }
}

/** A snackbar: its message, and its action label when it has one (a click performs it). */
@Composable
fun AppSnackbar(data: SnackbarData) {
    Row(Modifier.fillMaxWidth().padding(12.dp), verticalAlignment = Alignment.CenterVertically) {
        Text(data.visuals.a(), Modifier.weight(1f))
        val action: String? = data.visuals.b()
        if (action != null) {
            Text(action, Modifier.clickable { data.performAction() }.padding(start = 12.dp))
        }
    }
}

/** What a list screen shows: a loading state, an empty state, or its content. */
enum class ContentState { LOADING, EMPTY, LOADED }

/** Shows content once LOADED; an empty state (icon and text) when EMPTY; nothing while LOADING. */
@Composable
fun ContentStateLayout(
    state: ContentState,
    emptyText: String,
    emptyIcon: Int,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit,
) {
    Box(modifier) {
        when (state) {
            ContentState.LOADED -> content()
            ContentState.EMPTY -> Column(
                Modifier.align(Alignment.Center),
                horizontalAlignment = Alignment.CenterHorizontally,
                verticalArrangement = Arrangement.spacedBy(12.dp),
            ) {
                Image(painterResource(emptyIcon), contentDescription = null, modifier = Modifier.size(48.dp))
                Text(emptyText)
            }
            ContentState.LOADING -> {}
        }
    }
}

/** A person's name on one line. */
@Composable
fun NameLabel(name: String) {
    Text(name, maxLines = 1)
}

/** A reaction's emoji, by name (app.util2.UiHelpers.EmojiScreen: a custom emoji's image, else the catalog's glyph). */
@Composable
fun ReactionEmoji(reaction: Reaction, modifier: Modifier = Modifier) {
    Box(modifier, contentAlignment = Alignment.Center) {
        app.util2.UiHelpers.EmojiScreen(reaction.emojiName, g0.l_2.m as g0.Modifier, currentComposer as U.q_2, 0)
    }
}

/**
 * A search field over a list: the query field (placeholder while empty), then the content, or an
 * empty hint once nothing matched and loading has ended. onItemClick is for the content's rows.
 */
@Composable
fun SearchableList(
    query: String,
    onQueryChange: (String) -> Unit,
    modifier: Modifier = Modifier,
    placeholder: String,
    content: @Composable () -> Unit,
    isEmpty: Boolean,
    isLoading: Boolean,
    @Suppress("UNUSED_PARAMETER") onItemClick: (User) -> Unit,
) {
    Column(modifier) {
        Box(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 12.dp)) {
            BasicTextField(query, onQueryChange, Modifier.fillMaxWidth(), singleLine = true)
            if (query.isEmpty()) {
                Text(placeholder, color = AppTheme.colors.textSecondary)
            }
        }
        Box(Modifier.fillMaxSize()) {
            if (isEmpty && !isLoading) {
                Text(placeholder, Modifier.align(Alignment.Center), color = AppTheme.colors.textSecondary)
            } else {
                content()
            }
        }
    }
}

/** The name a user is shown under: the display name, else the full name. */
fun userDisplayName(user: User): String = user.displayName?.takeIf { it.isNotBlank() } ?: user.name ?: ""
