@file:JvmName("SnoozeComposables")

package app.notifications.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.Icon
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource

// Composables of the inbox that the Java callers name through this facade. The callers pass their
// own renamed lambda types, so lambdas come in untyped and are cast here.

/** An icon button of the inbox header: the drawable icon, described by contentDescription; a click runs onClick. */
@Composable
fun ActionIcon(onClick: Any?, icon: Int, contentDescription: String?, modifier: Modifier?) {
    @Suppress("UNCHECKED_CAST")
    val click = onClick as () -> Any?
    Box(modifier = (modifier ?: Modifier).clickable(onClickLabel = contentDescription, onClick = { click() })) {
        Icon(painterResource(icon), contentDescription)
    }
}

/** The inbox's scaffold: content gets the padding the scaffold leaves around it (its receiver in the callers). */
@Composable
fun ContentScaffold(modifier: Modifier?, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    val body = content as @Composable (PaddingValues) -> Unit
    Scaffold(modifier = modifier ?: Modifier, content = body)
}
