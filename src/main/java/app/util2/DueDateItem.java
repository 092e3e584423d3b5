/*
 * List row for a due date. It derives an app.account.DueType from the due date, completion time,
 * current time and time zone, and draws it through TreeListKt.FlatItemSurface. handle reads the
 * current time from currentTime on every call, recomputes the status only when one of its four
 * inputs is reported changed, and wraps onEvent in a ConstantSender for the row's action. equals,
 * hashCode and toString cover the same four fields.
 */
package app.util2;

public final class DueDateItem extends AbstractSlotHandler {
    public final La.m completedAt;
    public final app.notifications.ui.StateUpdateAction currentTime;
    public final La.p_2 dueDate;
    public final La.x_2 timeZone;

    public DueDateItem(La.p_2 dueDate, La.m completedAt, app.notifications.ui.StateUpdateAction currentTime, La.x_2 timeZone) {
        ha.k_2.e("dueDate", dueDate);
        ha.k_2.e("timeZone", timeZone);
        this.dueDate = dueDate;
        this.completedAt = completedAt;
        this.currentTime = currentTime;
        this.timeZone = timeZone;
    }

    @Override
    public final boolean isEnabled() {
        // Always enabled, unlike EstimateItem, whose answer depends on having a value.
        return true;
    }

    @Override
    public final void handle(boolean z, ga.d_2 onEvent, U.q_2 composer, int i) {
        ha.k_2.e("onEvent", onEvent);
        composer.V(-2078848454);
        // Read before the status check, so a new time from currentTime counts as a changed input.
        La.m timestamp = (La.m) this.currentTime.d();
        composer.V(-1363952422);
        boolean zF = composer.f(this.dueDate);
        La.m timestamp2 = this.completedAt;
        boolean zF2 = zF | composer.f(timestamp2) | composer.f(timestamp);
        La.x_2 timeZoneInfo = this.timeZone;
        boolean zF3 = zF2 | composer.f(timeZoneInfo);
        Object objK = composer.K();
        U.S_2 emptyMarker = U.m.a;
        // The status object from K is kept unless an input changed or K returned the U.m.a marker;
        // in that case DueDateKt.status runs again and its result goes to f0.
        if (zF3 || objK == emptyMarker) {
            objK = app.account.DueDateKt.status(this.dueDate, timestamp2, timestamp, timeZoneInfo);
            composer.f0(objK);
        }
        app.account.DueType dueType = (app.account.DueType) objK;
        composer.q(false);
        composer.V(-1363944171);
        // Decides whether to rebuild the click sender from the bits of i worth 16 to 64. For
        // example, i = 32 forces a rebuild, i = 48 never rebuilds, and i = 0 rebuilds only when f
        // reports that onEvent changed.
        boolean zE = ((((i & 112) ^ 48) <= 32 || !composer.f(onEvent)) && (i & 48) != 32) ? false : true;
        Object objK2 = composer.K();
        if (zE || objK2 == emptyMarker) {
            objK2 = new app.render.ConstantSender(26, onEvent);
            composer.f0(objK2);
        }
        ga.a_2 function0 = (ga.a_2) objK2;
        composer.q(false);
        c0.a_2 composableLambdaB = c0.f_2.b(-252115573, new CycleIconContent(dueType, 0), composer);
        c0.a_2 composableLambdaB2 = c0.f_2.b(656546600, new app.ui.content.ScreenLambda(this, 16, timestamp), composer);
        // Moves bits 1 to 3 of i up 15 places into the mask 458752; for example, i = 6 gives
        // 196608, which is then ORed with the constant 25008.
        int i2 = (i << 15) & 458752;
        TreeListKt.FlatItemSurface(function0, composableLambdaB, true, null, composableLambdaB2, z, null, composer, i2 | 25008, 72);
        composer.q(false);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DueDateItem)) {
            return false;
        }
        DueDateItem dueDateItem = (DueDateItem) obj;
        return ha.k_2.a(this.dueDate, dueDateItem.dueDate) && ha.k_2.a(this.completedAt, dueDateItem.completedAt) && this.currentTime.equals(dueDateItem.currentTime) && ha.k_2.a(this.timeZone, dueDateItem.timeZone);
    }

    @Override
    public final int hashCode() {
        int iHashCode = this.dueDate.m.hashCode() * 31;
        La.m timestamp = this.completedAt;
        // Combines the fields as ((dueDate.m hash × 31 + completedAt hash) × 31 + currentTime
        // hash) × 31 + timeZone.a hash, with a null completedAt counting as 0.
        return this.timeZone.a.hashCode() + ((this.currentTime.hashCode() + ((iHashCode + (timestamp == null ? 0 : timestamp.m.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        La.p_2 localDate2 = this.dueDate;
        La.m timestamp = this.completedAt;
        app.notifications.ui.StateUpdateAction stateUpdateAction = this.currentTime;
        return "DueDate(dueDate=" + localDate2 + ", completedAt=" + timestamp + ", currentTime=" + stateUpdateAction + ", timeZone=" + this.timeZone + ")";
    }
}
