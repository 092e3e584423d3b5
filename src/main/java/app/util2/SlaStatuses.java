package app.util2;

import app.model.MailItemState;
import kotlinx.datetime.ConvertersKt;

/**
 * The SLA state of an issue at a moment: the first commit's computeBreachStatus (AppUtilsKt.kt, which
 * its callers reached as AppUtilsKt.badge), for the instants the Java callers hold.
 */
public final class SlaStatuses {
    private SlaStatuses() {
    }

    public static MailItemState slaStatus(La.m breachesAt, La.m now, La.m completedAt) {
        return AppUtilsKt.computeBreachStatus(breachesAt == null ? null : ConvertersKt.toKotlinInstant(breachesAt.m),
                ConvertersKt.toKotlinInstant(now.m), completedAt == null ? null : ConvertersKt.toKotlinInstant(completedAt.m));
    }
}
