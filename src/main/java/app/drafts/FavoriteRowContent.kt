package app.drafts

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

/**
 * The content of a home list row (HomeComponents.ListItemLayout): the icon, the title and the
 * optional badge in a row. GUESS: a disabled row (a favourite the app cannot open) is drawn faded,
 * a highlighted one with a medium-weight title.
 */
class FavoriteRowContent(
    @JvmField val highlighted: Boolean,
    @JvmField val icon: Any?,
    @JvmField val enabled: Boolean,
    @JvmField val title: CharSequence,
    @JvmField val badge: Any?,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { FavoriteRowBody(highlighted, icon, enabled, title, badge) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(composer, changed)

    /** As a RowScope content the scope is not needed. */
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

@Suppress("UNCHECKED_CAST")
@Composable
internal fun FavoriteRowBody(highlighted: Boolean, icon: Any?, enabled: Boolean, title: CharSequence, badge: Any?) {
    Row(Modifier.alpha(if (enabled) 1f else 0.5f), verticalAlignment = Alignment.CenterVertically) {
        // The icon takes its modifier (ContentSlotRenderer kind 17: a team or favourite icon).
        if (icon != null) androidx.compose.foundation.StandInCalls.call3(icon, Modifier, currentComposer, 0)
        Text(title.toString(), Modifier.padding(horizontal = 12.dp), fontWeight = if (highlighted) FontWeight.Medium else null)
        if (badge != null) (badge as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
    }
}
