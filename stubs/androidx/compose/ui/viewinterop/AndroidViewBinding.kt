// Stand-in for androidx.compose.ui.viewinterop.AndroidViewBindingKt (AndroidViewBinding): inflates the binding once with a detached parent and runs update on every composition; the view is not laid out.
@file:JvmName("AndroidViewBindingKt")
package androidx.compose.ui.viewinterop

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext

@Composable
fun <T : Any> AndroidViewBinding(
    factory: (inflater: LayoutInflater, parent: ViewGroup, attachToParent: Boolean) -> T,
    modifier: Modifier = Modifier,
    update: T.() -> Unit = {},
) {
    val context = LocalContext.current
    val binding = remember(factory) { factory(LayoutInflater.from(context), FrameLayout(context), false) }
    StandInNode(modifier, "AndroidViewBinding") {}
    SideEffect { binding.update() }
}
