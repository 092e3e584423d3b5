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
    val primary: Color get() = toColor(set.primary)
    val accent: Color get() = toColor(set.accent)
    val success: Color get() = toColor(set.success)
    val background: Color get() = toColor(set.background)
    val backgroundMuted: Color get() = toColor(set.backgroundSecondary)
    val toolbarBackground: Color get() = toColor(set.background)
    val inputBackground: Color get() = toColor(set.inputBackground)
    val chipBackground: Color get() = toColor(set.itemBackground)
    val content: Color get() = toColor(set.content)
    val contentMuted: Color get() = toColor(set.mutedContent)
    val contentOnColor: Color get() = Color.White
    val onAccent: Color get() = Color.White
    val textSecondary: Color get() = toColor(set.textSecondary)
    val muted: Color get() = toColor(set.muted)
    val placeholder: Color get() = toColor(set.placeholderTone)
    val icon: Color get() = toColor(set.iconColor)
    val iconTint: Color get() = toColor(set.iconTint)
    val iconSecondary: Color get() = toColor(set.iconSecondary)
    val warning: Color get() = toColor(set.dueSoonColor)
    val danger: Color get() = toColor(set.dangerColor)
    val destructive: Color get() = toColor(set.dangerColor)
    val info: Color get() = toColor(set.accentColor)
    val border: Color get() = toColor(set.border)
    val divider: Color get() = toColor(set.divider)

    private fun toColor(packed: Long): Color = Color(packed.toULong())
}
