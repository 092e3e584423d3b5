@file:JvmName("SlaPickerUi")

package app.workflow

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.linear.R
import app.linear.ui.attribute.IssueSlaScreen
import app.model.MailItemState
import app.navigation.ScreenContent
import app.navigation.SheetHost
import app.util2.ThemedScreenContainer
import app.util2.SheetPosition
import app.util2.SheetRequest
import app.util2.SheetResults
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/**
 * SlaOption keeps its duration as a long: the stored form of a kotlin.time.Duration. For durations
 * in the nanosecond range (up to about 146 years, so all of these) that is the nanosecond count
 * shifted left by one (lowest bit 0 marks the nanosecond unit).
 */
private fun kotlin.time.Duration.raw(): Long = inWholeNanoseconds shl 1

/** SLA choices offered in the picker, shortest first. */
val presets: List<SlaOption> = listOf(
    SlaOption(
        R.string.sla_12h,
        R.string.sla_12h_description,
        (12.hours).raw(),
        MailItemState.HighRisk
    ),
    SlaOption(
        R.string.sla_24h,
        R.string.sla_24h_description,
        (24.hours).raw(),
        MailItemState.HighRisk
    ),
    SlaOption(
        R.string.sla_48h,
        R.string.sla_48h_description,
        (48.hours).raw(),
        MailItemState.MediumRisk
    ),
    SlaOption(
        R.string.sla_1w,
        R.string.sla_1w_description,
        (7.days).raw(),
        MailItemState.MediumRisk
    ),
    SlaOption(
        R.string.sla_2w,
        R.string.sla_2w_description,
        (14.days).raw(),
        MailItemState.LowRisk
    ),
    SlaOption(
        R.string.sla_4w,
        R.string.sla_4w_description,
        (28.days).raw(),
        MailItemState.LowRisk
    )
)

/**
 * Suspends until the centred sheet closes. Returns the chosen SlaResult, or NoChanges
 * for a dismissal or any other result type.
 */
suspend fun pickSla(
    payload: SheetHost,
    label: String,
    isSet: Boolean?,
): SlaResult {
    // isSet may be null; it is handed to the screen unchanged.
    val screen = IssueSlaScreen(label, isSet)
    val result = payload.b(
        SheetRequest(
            Unit,
            { NoChanges.INSTANCE },
            SheetPosition.Center,
            content = { ScreenContent(screen) }
        )
    )
    // A dismissed sheet or a foreign result counts as no change
    return (result.takeIf { it != SheetResults.Dismissed } as? SlaResult) ?: NoChanges.INSTANCE
}

@Composable
fun SlaPicker(
    state: SlaState,
    modifier: Modifier
) {
    ThemedScreenContainer(
        modifier = modifier,
        header = { SlaPickerHeader(state) },
        content = {
            // Option rows come from slaOptionItems, below the header built from the same state.
            slaOptionItems(state)
        },
    )
}

/** The SLA picker's title row above its option rows, styled like TeamPickerHeader. */
@Composable
fun SlaPickerHeader(state: SlaState) {
    Text(
        text = stringResource(R.string.sla),
        modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
        style = textStyle,
    )
}

/** The "remove_sla" row, then one row per SLA option (ActionHandler kind 17 adds them). */
@Composable
private fun slaOptionItems(state: SlaState) {
    LazyColumn {
        app.linear.editor2.ActionHandler(17, state).invoke(this)
    }
}
