package theme

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp
import androidx.compose.material3.Text
import scroll.TopBarScrollBehavior
import refresh.RefreshHandler

/** The colours of the app's own screens. */
class AppColors(
    val accent: Color,
    val onAccent: Color,
    val textSecondary: Color,
    val success: Color,
    val warning: Color,
    val danger: Color,
    val info: Color,
    val backgroundMuted: Color,
    val contentOnColor: Color,
    val contentMuted: Color,
) {
    /** A reaction or assignee chip's background. */
    val chipBackground: Color get() = backgroundMuted

    /** Icons drawn over content. */
    val iconTint: Color get() = contentMuted

    /** Destructive actions (delete). */
    val destructive: Color get() = danger

    /** Tool bars over an editor. */
    val toolbarBackground: Color get() = backgroundMuted
}

/** The text styles of the app's own screens. */
class AppTypography(val label: TextStyle, val sectionTitle: TextStyle) {
    /** A comment author's name (a span within the comment preview). */
    val authorStyle: androidx.compose.ui.text.SpanStyle get() = androidx.compose.ui.text.SpanStyle(fontWeight = androidx.compose.ui.text.font.FontWeight.Medium)

    /** A comment's body (a span within the comment preview). */
    val bodyStyle: androidx.compose.ui.text.SpanStyle get() = androidx.compose.ui.text.SpanStyle()

    /** Small secondary text, e.g. a time stamp. */
    val captionStyle: TextStyle get() = TextStyle(color = Color(0xFF6B6F76), fontSize = 12.sp)
}

/** The app's theme values, read by the home, schedule and reminder composables. */
object AppTheme {
    val colors = AppColors(
        accent = Color(0xFF5E6AD2),
        onAccent = Color.White,
        textSecondary = Color(0xFF6B6F76),
        success = Color(0xFF4CB782),
        warning = Color(0xFFF2994A),
        danger = Color(0xFFEB5757),
        info = Color(0xFF4EA7FC),
        backgroundMuted = Color(0xFFF4F5F8),
        contentOnColor = Color.White,
        contentMuted = Color(0xFF8A8F98),
    )
    val typography = AppTypography(label = TextStyle(), sectionTitle = TextStyle())
}

/**
 * A screen with a top bar, its content and a snackbar host, top to bottom. The title and subtitle
 * are shown by the top bar the caller passes.
 */
@Composable
fun ScreenScaffold(
    title: String,
    subtitle: String?,
    scrollBehavior: TopBarScrollBehavior,
    onScrollToTop: () -> Unit,
    modifier: Modifier,
    topBar: @Composable () -> Unit,
    floatingActionButton: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    contentPadding: Any?,
    refreshHandler: RefreshHandler,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        topBar()
        content()
        floatingActionButton()
        snackbarHost()
    }
}

/** A settings screen: its title with a navigation icon, then the content. */
@Composable
fun SettingsScaffold(
    theme: Any?,
    title: String,
    modifier: Modifier,
    navigationIcon: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    Column(modifier) {
        Row {
            navigationIcon()
            Text(title)
        }
        content()
    }
}
