package app.util2;

import app.model.MailItemState;
import java.time.Duration;

/**
 * The SLA state of an issue at a moment (the R8 helper is lost; written from IssueItemUi.slaChip).
 * A completed issue achieved its SLA when completed by the breach time, else failed it. An open
 * one is breached from the breach time on; before it the risk follows the time left, in the bands
 * of the SLA picker's presets (SlaPickerUi: 12h/24h high, 48h/1w medium, 2w/4w low). GUESS: the
 * band edges are 24 hours and 7 days.
 */
public final class SlaStatuses {
    private SlaStatuses() {
    }

    public static MailItemState slaStatus(La.m breachesAt, La.m now, La.m completedAt) {
        if (breachesAt == null) {
            return MailItemState.None;
        }
        if (completedAt != null) {
            return completedAt.m.isAfter(breachesAt.m) ? MailItemState.Failed : MailItemState.Achieved;
        }
        if (!now.m.isBefore(breachesAt.m)) {
            return MailItemState.Breached;
        }
        Duration left = Duration.between(now.m, breachesAt.m);
        if (left.compareTo(Duration.ofHours(24)) <= 0) {
            return MailItemState.HighRisk;
        }
        if (left.compareTo(Duration.ofDays(7)) <= 0) {
            return MailItemState.MediumRisk;
        }
        return MailItemState.LowRisk;
    }
}
