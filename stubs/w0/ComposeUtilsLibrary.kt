// Stand-in for library functions R8 merged into the app facade w0.ComposeUtils: KeyEvent.key (androidx.compose.ui.input.key)
// and Density(context) (androidx.compose.ui.unit); a part of the same multifile facade as src/main/java/w0/ComposeUtils*.kt.
@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package w0

import android.content.Context
import android.view.KeyEvent

fun KeyEvent.toKey(): Long = g3.b(keyCode)

fun densityOf(context: Context): a1.d_2 {
    val fontScale = context.resources.configuration.fontScale
    return a1.d_2(
        context.resources.displayMetrics.density,
        fontScale,
        b1.b_2.a(fontScale) ?: a1.l_2(fontScale),
    )
}
