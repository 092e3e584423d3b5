@file:JvmName("IconWithLabelKt")

package app.workflow

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import app.account.IconCatalog
import app.linear.R

/**
 * An icon picked by its name from the icon catalogue (IconCatalog.icons), described by that name
 * and tinted with the given colour (the content colour when none is given). A null name is looked
 * up as an empty key, and a name missing from the catalogue draws the page icon.
 * (MultiCallback kind 18 restarts it.)
 */
@Composable
fun IconWithLabel(name: String?, color: n0.u_2?, modifier: Modifier) {
    val resId = (IconCatalog.icons as Map<*, *>)[name ?: ""] as Int? ?: R.drawable.icon_page
    Icon(painterResource(resId), name, modifier, tint = color?.a)
}
