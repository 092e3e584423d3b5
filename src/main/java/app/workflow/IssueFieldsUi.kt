@file:JvmName("IssueFieldsUi")

package app.workflow

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.LineHeightStyle
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.navigation.SheetHost
import app.ui.compose.SettingsRowContent
import app.ui2.AppTheme
import app.util2.AlignedContent
import app.util2.SheetHeader
import app.util2.SheetRequest
import app.util2.SheetResults
import app.util2.rememberSheetScrollState
import app.util2.sheetScroll

/**
 * Trim.Both drops the extra line-height space above the first line and below the last, so the
 * label sits tighter than textStyle.
 */
val labelStyle = TextStyle(
    fontSize = 16.sp,
    fontWeight = FontWeight.t,
    fontFamily = AppTheme.fontFamily,
    lineHeight = 20.sp,
    lineHeightStyle = LineHeightStyle(Y0.f_2.a, LineHeightStyle.Trim.Both),
)

/**
 * Suspends until the sheet yields a result and returns the option carried by that OptionResult.
 */
suspend fun pickFieldOption(
    payload: SheetHost,
    label: String,
): Enum<*> = (payload.b(
    SheetRequest(
        label,
        { SheetResults.Dismissed },
        content = { FieldOptionSheet() }
    )
) as OptionResult).option

@Composable
fun FieldRow(
    label: SettingsRowContent,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    AlignedContent(
        modifier = modifier,
        onClick = onClick,
        headlineContent = { Text(text = label.label, style = labelStyle) },
    )
}

@Composable
fun FieldSection(
    title: String,
    onBack: () -> Unit,
    onPick: (SettingsRowContent) -> Unit,
    modifier: Modifier = Modifier
) {
    Column(modifier = modifier.sheetScroll(rememberSheetScrollState())) {
        SheetHeader(title, onBack)
        // One row per option
        for (option in SettingsRowContent.entries) {
            // Rows follow the declaration order of SettingsRowContent.
            FieldRow(
                label = option,
                onClick = { onPick(option) }
            )
        }
        // Leaves 8dp below the last row.
        Spacer(
            modifier = Modifier.height(8.dp)
        )
    }
}
