@file:JvmName("IssueButtons")

package app.issue

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The top bar's back button (ContentLambda kind 2): the back arrow; a tap runs onClick. */
@Suppress("UNCHECKED_CAST")
@Composable
fun NavigationButton(onClick: Any?, modifier: Any?) {
    Icon(
        painterResource(app.linear.R.drawable.ic_arrow_back),
        stringResource(app.linear.R.string.navigate_back),
        ((modifier as? Modifier) ?: Modifier).clickable { (onClick as? Function0<Any?>)?.invoke() }.padding(8.dp),
    )
}

/**
 * An icon button whose tooltip text is its content description (ContentLambda's default kind);
 * a tap runs onClick while enabled.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun TooltipIconButton(onClick: Any?, iconRes: Int, tooltip: String?, modifier: Any? = null, enabled: Boolean = true) {
    val base = (modifier as? Modifier) ?: Modifier
    Icon(
        painterResource(iconRes),
        tooltip,
        (if (enabled) base.clickable { (onClick as? Function0<Any?>)?.invoke() } else base).padding(8.dp),
    )
}
