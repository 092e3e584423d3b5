// Stand-in for androidx.compose.foundation overscroll helpers (rememberOverscrollEffect, NoOpOverscrollEffect, AndroidEdgeEffectOverscrollEffect, LocalOverscrollConfiguration, OverscrollConfiguration): nothing is drawn.
@file:JvmName("OverscrollKt")
package androidx.compose.foundation

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.runtime.remember

object NoOpOverscrollEffect : OverscrollEffect

class OverscrollConfiguration(val glowColor: Any? = null, val drawPadding: Any? = null)

class AndroidEdgeEffectOverscrollEffect(val context: Context, val overscrollConfig: OverscrollConfiguration) : OverscrollEffect

val LocalOverscrollConfiguration: ProvidableCompositionLocal<OverscrollConfiguration?> =
    compositionLocalOf { OverscrollConfiguration() }

/**
 * Always the no-op effect, where Compose on Android gives an edge-effect overscroll.
 */
@Composable
fun rememberOverscrollEffect(): OverscrollEffect = remember { NoOpOverscrollEffect }
