// Stand-in for androidx.compose.foundation.CanvasKt (renamed g5.s1_2): b(modifier, onDraw) = Canvas, a node with the modifier; nothing is drawn, so onDraw is not run.
@file:JvmName("s1_2")
package g5

import androidx.compose.foundation.StandInNode
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

@Composable
fun b(modifier: g0.o_2, action: ga.d_2) {
    StandInNode((modifier as Any) as Modifier) {
    }
}
