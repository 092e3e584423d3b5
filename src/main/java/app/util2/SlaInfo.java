/*
 * A value pair of an SLA status and its preformatted time distance from now, compared by both
 * parts.
 */
package app.util2;

import app.checks.Intrinsics;
import app.model.MailItemState;

public final class SlaInfo {
    public final MailItemState status;
    public final String formattedDeltaFromNow;

    public SlaInfo(MailItemState status, String formattedDeltaFromNow) {
        Intrinsics.checkNotNullParameter("formattedDeltaFromNow", formattedDeltaFromNow);
        this.status = status;
        this.formattedDeltaFromNow = formattedDeltaFromNow;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaInfo)) {
            return false;
        }
        SlaInfo slaInfo = (SlaInfo) obj;
        // status is compared with ==, by identity, while the text is compared with
        // Intrinsics.areEqual.
        return this.status == slaInfo.status && Intrinsics.areEqual(this.formattedDeltaFromNow, slaInfo.formattedDeltaFromNow);
    }

    public final int hashCode() {
        // A two-field 31 chain: the status hash times 31 plus the text hash; for example, hashes 2
        // and 5 give 2 * 31 + 5 = 67.
        return this.formattedDeltaFromNow.hashCode() + (this.status.hashCode() * 31);
    }

    public final String toString() {
        return "SlaInfo(status=" + this.status + ", formattedDeltaFromNow=" + this.formattedDeltaFromNow + ")";
    }
}
