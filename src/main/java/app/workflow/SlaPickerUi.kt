package app.workflow

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.linear.R
import app.linear.ui.attribute.IssueSlaScreen
import app.model.MailItemState
import app.navigation.ScreenContent
import app.navigation.SheetHost
import app.util2.ScreenScaffold
import app.util2.SheetPosition
import app.util2.SheetRequest
import app.util2.SheetResults
import kotlin.time.Duration.Companion.days
import kotlin.time.Duration.Companion.hours

/** SLA choices offered in the picker, shortest first. */
val presets: List<SlaOption> = listOf(
    SlaOption(
        labelRes = R.string.sla_12h,
        descriptionRes = R.string.sla_12h_description,
        duration = 12.hours,
        state = MailItemState.HighRisk
    ),
    SlaOption(
        labelRes = R.string.sla_24h,
        descriptionRes = R.string.sla_24h_description,
        duration = 24.hours,
        state = MailItemState.HighRisk
    ),
    SlaOption(
        labelRes = R.string.sla_48h,
        descriptionRes = R.string.sla_48h_description,
        duration = 48.hours,
        state = MailItemState.MediumRisk
    ),
    SlaOption(
        labelRes = R.string.sla_1w,
        descriptionRes = R.string.sla_1w_description,
        duration = 7.days,
        state = MailItemState.MediumRisk
    ),
    SlaOption(
        labelRes = R.string.sla_2w,
        descriptionRes = R.string.sla_2w_description,
        duration = 14.days,
        state = MailItemState.LowRisk
    ),
    SlaOption(
        labelRes = R.string.sla_4w,
        descriptionRes = R.string.sla_4w_description,
        duration = 28.days,
        state = MailItemState.LowRisk
    )
)

/**
 * Suspends until the centred sheet closes. Returns the chosen SlaResult, or SlaResults.Unchanged
 * for a dismissal or any other result type.
 */
suspend fun pickSla(
    payload: SheetHost,
    label: String,
    isSet: Boolean?,
): SlaResult {
    // isSet may be null; it is handed to the screen unchanged.
    val screen = IssueSlaScreen(label, isSet)
    val result = payload.observeResult(
        SheetRequest(
            Unit,
            { SlaResults.Unchanged },
            SheetPosition.Center,
            content = { ScreenContent(screen) }
        )
    )
    // A dismissed sheet or a foreign result counts as no change
    return (result.takeIf { it != SheetResults.Dismissed } as? SlaResult) ?: SlaResults.Unchanged
}

@Composable
fun SlaOptions(
    state: SlaState,
    modifier: Modifier
) {
    ScreenScaffold(
        modifier = modifier,
        header = { SlaPickerHeader(state) },
    ) {
        // Option rows come from slaOptionItems, below the header built from the same state.
        slaOptionItems(state)
    }
}
