package app.util2

import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** The height a themed screen's header takes, provided by ThemedScreenContainer to its content. */
val LocalHeaderHeight = staticCompositionLocalOf<Dp> { 0.dp }
