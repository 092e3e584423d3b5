@file:JvmName("M1_2")

package J4

import androidx.compose.foundation.StandInNode
import androidx.compose.foundation.clickable
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

/**
 * The list screens' scaffold (inbox, and the panel in ComposeUtilsKt.renderDetailsPanel): a
 * collapsing top bar with the title over a subtitle (a click on it runs onTitleClick), the
 * navigation icon and the actions, the content, and the snackbar host. While loading, a loading
 * view stands in for the content; with showEmptyView, an icon over emptyText does. The parameters
 * the two callers pass as null or false (the unused ones) are kept in their places.
 * The slots are composable lambdas as the Java callers build them (c0.a_2: invoke(composer,
 * changed)). Only the placeholder parameters have defaults, so the callers' default masks
 * can't replace an argument they pass.
 */
@Composable
fun c(
    subtitle: String?,
    title: String?,
    emptyIcon: Int,
    emptyText: String?,
    showEmptyView: Boolean,
    scrollBehavior: Q4.j_2?,
    onTitleClick: (() -> Any?)?,
    modifier: Modifier,
    unused9: Any? = null,
    actions: Any?,
    unused11: Any? = null,
    navigationIcon: Any?,
    snackbarHost: Any?,
    unused14: Any? = null,
    unused15: Any? = null,
    containerColor: Any?,
    contentPadding: Any?,
    loading: Boolean,
    unused19: Any? = null,
    emptyIconSize: Float,
    unused21: Boolean = false,
    unused22: Any? = null,
    content: Any?,
) {
    StandInNode(modifier, "ListScaffold") {
        StandInNode(Modifier, "TopBar") {
            slot(navigationIcon)
            val titleModifier = if (onTitleClick != null) Modifier.clickable { onTitleClick() } else Modifier
            StandInNode(titleModifier, "Title") {
                if (title != null) Text(title)
                if (subtitle != null) Text(subtitle)
            }
            slot(actions)
        }
        when {
            loading -> StandInNode(Modifier, "Loading") {}
            showEmptyView -> StandInNode(Modifier, "Empty") {
                if (emptyIcon != 0) Icon(painterResource(emptyIcon), null)
                if (emptyText != null) Text(emptyText)
            }
            else -> slot(content)
        }
        slot(snackbarHost)
    }
}

/** Composes a slot lambda given as (composer, changed) -> Unit. */
@Composable
private fun slot(block: Any?) {
    @Suppress("UNCHECKED_CAST")
    (block as? Function2<Any?, Any?, Any?>)?.invoke(currentComposer, 0)
}
