@file:JvmName("EmojiItemKt")

package app.autocomplete

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.model.HistoryActor

/** A suggested emoji row of the editor's autocomplete popup: its shortcode, clickable as a whole. */
@Composable
fun EmojiItem(emoji: HistoryActor, modifier: Modifier?, onClick: Function0<*>) {
    Text(
        ":" + emoji.name + ":",
        (modifier ?: Modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
    )
}
