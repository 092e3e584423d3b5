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
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import app.navigation.SheetHost
import app.ui2.AppTheme
import app.util2.AlignedContent
import app.util2.SheetHeader
import app.util2.SheetRequest
import app.util2.SheetResults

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
 * Suspends until the sheet yields a result and returns the colour carried by that ColorPickerResult
 * (null when the sheet is left with back, or dismissed).
 */
suspend fun pickFieldOption(
    payload: SheetHost,
    label: String,
): LabelColor? = (payload.b(
    SheetRequest(
        label,
        { SheetResults.Dismissed },
        content = { FieldOptionSheet(label, payload) }
    )
) as? ColorPickerResult)?.selectedColor as LabelColor?

/** The colour sheet: FieldSection titled by the prompt; back and a pick finish the sheet's host with a ColorPickerResult, as DialogTitleContent does. */
@Composable
private fun FieldOptionSheet(title: String, payload: SheetHost) {
    val host = payload as? D9.OverlayHostImpl
    FieldSection(title, { host?.finish(ColorPickerResult(null)) }, { host?.finish(ColorPickerResult(it)) }, Modifier)
}

@Composable
fun FieldRow(
    label: LabelColor,
    onClick: () -> Any?,
    modifier: Modifier
) {
    AlignedContent(
        modifier = modifier,
        onClick = { onClick() },
        headlineContent = { Text(text = label.label, style = labelStyle) },
    )
}

@Composable
fun FieldSection(
    title: String,
    onBack: () -> Any?,
    onPick: (LabelColor) -> Any?,
    modifier: Modifier?
) {
    Column(modifier = (modifier ?: Modifier).verticalScroll(rememberScrollState())) {
        SheetHeader(title, { onBack() })
        // One row per option
        for (option in LabelColor.entries) {
            // Rows follow the order of LabelColor.entries.
            FieldRow(
                label = option,
                onClick = { onPick(option) },
                modifier = Modifier
            )
        }
        // Leaves 8dp below the last row.
        Spacer(
            modifier = Modifier.height(8.dp)
        )
    }
}
