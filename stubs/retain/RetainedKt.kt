// Stand-in for com.slack.circuit.retained's rememberRetained (readable package retain): the value is kept in the composition like remember (there is no retained-state registry here).
@file:JvmName("RetainedKt")
package retain

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
fun <T : Any> rememberRetained(init: () -> T): T = remember { init() }
