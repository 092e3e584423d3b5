@file:JvmName("SubIssueDraftsList")

package app.issue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The composer's sub-issue drafts sheet (SubIssueDraftsListScreen, StateContent kind 1): the header
 * with the count and its close action (ComposeContentLambda2 kinds 20 and 19: DraftsClosed), then one
 * row per draft, its title and its delete button (ScreenLambda kind 5: Remove).
 */
@Composable
fun SubIssueDraftsSheet(state: ComposerState, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        Row(Modifier.fillMaxWidth().padding(horizontal = 8.dp), verticalAlignment = Alignment.CenterVertically) {
            app.ui.content.ComposeContentLambda2(20, ua.b_2.of(kotlinx.collections.immutable.persistentListOf<Any?>().addAll(state.rows))).i(currentComposer, 0)
            app.ui.content.ComposeContentLambda2(19, state).i(currentComposer, 0)
        }
        // The rows as they are now: a removal recomposes the sheet with the shorter list.
        val drafts = state.rows.toList()
        LazyColumn {
            items(drafts.size) { index ->
                val draft = drafts[index] as IssueDraft
                Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp), verticalAlignment = Alignment.CenterVertically) {
                    Text(draft.title, Modifier.weight(1f))
                    app.ui.content.ScreenLambda(state, 5, draft).invoke(currentComposer, 0)
                }
            }
        }
    }
}
