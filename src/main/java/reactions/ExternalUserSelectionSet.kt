// The reactions info screen's composables, under the facade name their Java callers use
// (ReactionsInfoScreenContent, ReactionsStateContent, EmojiReactionItem).
@file:JvmName("ExternalUserSelectionSet")

package reactions

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.model.User
import app.util2.UiHelpers

/**
 * The count next to each emoji tab (EmojiReactionItem): 14 sp, everything else left to the theme.
 * The mask marks every argument but the font size as unset (TextStyle's defaults).
 */
@JvmField
val countTextStyle: N0.N_2 = N0.N_2(
    0L, 0x100000000L or java.lang.Float.floatToRawIntBits(14f).toLong(), null, null, 0L, 0, 0L, null, null,
    1 or 4 or 32 or 128 or (1 shl 15) or (1 shl 17) or (1 shl 18) or (1 shl 20),
)

/** The whole screen: the emoji tabs over the users of the selected emoji, with the screen's snackbars. */
@Composable
fun ReactionsInfo(state: ReactionsInfoState, modifier: g0.o_2) {
    Scaffold(
        modifier = modifier,
        snackbarHost = { SnackbarHost(state.snackbarHostState) },
    ) {
        Column {
            ReactionsHeader(state, g0.l_2.m)
            ReactionsList(state, g0.l_2.m)
        }
    }
}

/** One tab per emoji, in emojiNames order (EmojiReactionList); the tab at selectedEmojiIndex is selected. */
@Composable
fun ReactionsHeader(state: ReactionsInfoState, modifier: g0.o_2) {
    val tabs = remember(state) { EmojiReactionList(state, 12f) }
    Row(modifier = modifier) {
        tabs.i(currentComposer, 0)
    }
}

/** The users who reacted with the selected emoji, in the order the state keeps them; nothing while none is selected or they load. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ReactionsList(state: ReactionsInfoState, modifier: g0.o_2) {
    val selected = state.selectedEmojiIndex?.let { state.emojiNames.getOrNull(it) as String? }
    val users = (selected?.let { state.usersByEmojiName?.get(it) } as List<User>?).orEmpty()
    LazyColumn(modifier = modifier) {
        items(users) { user ->
            UiHelpers.UserItem(false, user, g0.l_2.m as g0.Modifier, ga.a_2 { }, currentComposer as U.q_2, 0, 0)
        }
    }
}

/**
 * Loads the users who reacted (the reactions sheet's produceState body, ReactionsLoader) into
 * destination; ReactionsInfoContinuation is its continuation.
 */
suspend fun loadReactions(owner: app.workflow.ScreenStateFactory, resources: androidx.compose.runtime.MutableState<*>, destination: E9.p_2<Any?>) {
    app.workflow.ReactionsLoader(owner, null, resources, null).invoke(destination)
}
