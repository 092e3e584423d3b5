package app.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import app.ui.compose.AppTypography
import app.ui.compose.ColorSet

/**
 * The theme as the Kotlin composables read it (`AppTheme.colors.content`, `AppTheme.typography.body`):
 * the palette and text styles that AppTheme gives the Java composables for the current composer,
 * with the palette's packed longs as Colors.
 */
object ThemeValues {
    val colors: AppColors
        @Composable @ReadOnlyComposable get() = AppColors(AppTheme.colors(currentComposer))

    val typography: AppTypography
        @Composable @ReadOnlyComposable get() = AppTheme.typography(currentComposer)

    val isDark: Boolean
        @Composable @ReadOnlyComposable get() = AppTheme.isDarkTheme(currentComposer)
}

/** The palette local as Kotlin callers read it: `LocalAppColors.current.primary`. */
object LocalAppColors {
    val current: AppColors
        @Composable @ReadOnlyComposable get() = ThemeValues.colors
}

/** One ColorSet's colors under the names the Kotlin composables use. */
class AppColors(val set: ColorSet) {
    val primary: Color get() = c(set.primary)
    val accent: Color get() = c(set.accent)
    val success: Color get() = c(set.success)
    val background: Color get() = c(set.background)
    val backgroundMuted: Color get() = c(set.backgroundSecondary)
    val toolbarBackground: Color get() = c(set.background)
    val inputBackground: Color get() = c(set.inputBackground)
    val chipBackground: Color get() = c(set.itemBackground)
    val content: Color get() = c(set.content)
    val contentMuted: Color get() = c(set.mutedContent)
    val contentOnColor: Color get() = Color.White
    val onAccent: Color get() = Color.White
    val textSecondary: Color get() = c(set.textSecondary)
    val muted: Color get() = c(set.muted)
    val placeholder: Color get() = c(set.placeholderTone)
    val icon: Color get() = c(set.iconColor)
    val iconTint: Color get() = c(set.iconTint)
    val iconSecondary: Color get() = c(set.iconSecondary)
    val warning: Color get() = c(set.dueSoonColor)
    val danger: Color get() = c(set.dangerColor)
    val destructive: Color get() = c(set.dangerColor)
    val info: Color get() = c(set.accentColor)
    val border: Color get() = c(set.border)
    val divider: Color get() = c(set.divider)

    private fun c(packed: Long): Color = Color(packed.toULong())
}
