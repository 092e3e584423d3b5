package theme

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.graphics.Color

/** The colour of the surface the content below is drawn on. */
class SurfaceColor(val color: Color)

val LocalSurfaceColor: ProvidableCompositionLocal<SurfaceColor> = staticCompositionLocalOf { SurfaceColor(Color.White) }
