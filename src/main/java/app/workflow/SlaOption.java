/*
 * One selectable SLA option, made of a label resource, a short label resource, a duration held as
 * a long and a MailItemState status. It serves as an OptionRow keyed by its label resource. It is
 * parcelable through SwitchParcelCreator id 27, which reads the four fields back in the order
 * writeToParcel writes them. equals and hashCode use all four fields.
 */
package app.workflow;

import android.os.Parcel;
import android.os.Parcelable;

import app.model.MailItemState;
import checks.NullChecks;
import numbers.LongHash;
import text.StringBuilders;
import time.DurationFormat;
import values.IntHash;

public final class SlaOption implements Parcelable, OptionRow {
    public static final Parcelable.Creator<SlaOption> CREATOR = new SwitchParcelCreator(27);
    public final long duration;
    public final int labelResource;
    public final int shortLabelResource;
    public final MailItemState status;

    public SlaOption(int i, int i2, long j, MailItemState mailItemState) {
        NullChecks.checkParameter("status", mailItemState);
        this.labelResource = i;
        this.shortLabelResource = i2;
        this.duration = j;
        this.status = mailItemState;
    }

    /** The option's key in the picker's list (LambdaDispatch kind 2): its label, one per option. */
    @Override
    public final Object getKey() {
        return this.labelResource;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SlaOption)) {
            return false;
        }
        SlaOption slaOption = (SlaOption) obj;
        int i = slaOption.labelResource;
        if (this.labelResource != i) {
            return false;
        }
        if (this.shortLabelResource != slaOption.shortLabelResource) {
            return false;
        }
        int marker = DurationFormat.marker;
        long j2 = this.duration;
        long j3 = slaOption.duration;
        if (j2 != j3) {
            return false;
        }
        // status is an enum, so an identity comparison decides equality.
        if (this.status == slaOption.status) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int i = this.shortLabelResource;
        int combined = IntHash.combine(i, Integer.hashCode(this.labelResource) * 31, 31);
        int marker = DurationFormat.marker;
        // Continues the 31-multiplier fold with the long duration, then adds the status hash.
        int withDuration = LongHash.combine(combined, 31, this.duration);
        return this.status.hashCode() + withDuration;
    }

    @Override
    public final String toString() {
        // The duration is printed through DurationFormat.format, not as the raw long.
        String durationText = DurationFormat.format(this.duration);
        StringBuilder sb = new StringBuilder("SlaOption(labelResource=");
        sb.append(this.labelResource);
        sb.append(", shortLabelResource=");
        StringBuilders.appendFields(sb, this.shortLabelResource, ", duration=", durationText, ", status=");
        return sb.append(this.status).append(")").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        NullChecks.checkParameter("dest", parcel);
        parcel.writeInt(this.labelResource);
        parcel.writeInt(this.shortLabelResource);
        // The duration goes into the parcel as formatted text, not as a long. The reader parses it
        // back with AppUtils.parseDuration and uses 0 when the string is null.
        parcel.writeString(DurationFormat.format(this.duration));
        // The status travels as its enum name and is mapped back with MailItemState.valueOf, so
        // renaming a constant stops older parcels from being read.
        parcel.writeString(this.status.name());
    }
}
