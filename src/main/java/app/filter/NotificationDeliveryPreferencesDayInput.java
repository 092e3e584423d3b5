/*
 * Holds an end and a start b_2. Both are compared with k_2.a in equals and hashed as
 * end.hashCode() * 31 + start.hashCode().
 */
package app.filter;

import w8.b_2;
import ha.k_2;

public final class NotificationDeliveryPreferencesDayInput {
    public final b_2 end;
    public final b_2 start;

    /**
     * The constructor takes end before start. Both share the type b_2, so swapped arguments still
     * compile and store each value under the other name.
     */
    public NotificationDeliveryPreferencesDayInput(b_2 end, b_2 start) {
        this.end = end;
        this.start = start;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NotificationDeliveryPreferencesDayInput)) return false;
        NotificationDeliveryPreferencesDayInput notificationDeliveryPreferencesDayInput = (NotificationDeliveryPreferencesDayInput) other;
        b_2 otherEnd = notificationDeliveryPreferencesDayInput.end;
        if (!k_2.a(this.end, otherEnd)) return false;
        if (!k_2.a(this.start, notificationDeliveryPreferencesDayInput.start)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Field order changes the hash: end 1 with start 2 gives 1 * 31 + 2 = 33, while the
        // swapped pair gives 63.
        return this.end.hashCode() * 31 + this.start.hashCode();
    }

    @Override
    public final String toString() {
        return "NotificationDeliveryPreferencesDayInput(end=" + this.end + ", start=" + this.start + ')';
    }
}
