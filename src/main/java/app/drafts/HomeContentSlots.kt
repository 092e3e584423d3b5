package app.drafts

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The home screen's slot bodies that ComposableLambdas wraps (first, second and fourth; the others
 * are LazyItemsContent and PlaceholderContent).
 */
object HomeContentSlots {
    /** GUESS: no caller reads ComposableLambdas.firstLambda; it draws a list-item spacer like LazyItemsContent. */
    @JvmField
    val firstLambdaContent: @Composable () -> Unit = {
        app.ui.lambda.ItemSpacer.draw(androidx.compose.runtime.currentComposer as app.sync3.Composer, ui.ModifierCompanion.INSTANCE)
    }

    /** The badge of a team row whose team is private (HomeComponents): GUESS the lock icon. */
    @JvmField
    val secondLambdaContent: @Composable () -> Unit = {
        Icon(painterResource(app.linear.R.drawable.icon_lock), stringResource(app.linear.R.string.badge_description))
    }

    /** GUESS: the favourites section's empty placeholder (key "empty_favorites") says it is empty. */
    @JvmField
    val fourthLambdaContent: @Composable LazyItemScope.() -> Unit = {
        Text(stringResource(app.linear.R.string.folder_empty), Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp))
    }
}
