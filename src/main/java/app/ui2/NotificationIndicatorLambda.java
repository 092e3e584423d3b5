package app.ui2;

/**
 * Derived state of the root screen's inbox indicator (RootNavPresenter, kind 0): true while the
 * newest notification (created or unsnoozed) is later than the instant stored when the inbox was
 * last seen, or than the distant past while none is stored (the inbox never seen).
 */
public final class NotificationIndicatorLambda implements ga.a_2 {
    public final U.Z_2 latestNotification;
    public final U.Z_2 storedInstant;
    public final int kind;

    public NotificationIndicatorLambda(U.Z_2 latestNotification, U.Z_2 storedInstant, int kind) {
        this.latestNotification = latestNotification;
        this.storedInstant = storedInstant;
        this.kind = kind;
    }

    @Override
    public final Object d() {
        La.m latest = (La.m) this.latestNotification.getValue();
        La.m stored = (La.m) this.storedInstant.getValue();
        return latest != null && latest.compareTo(stored != null ? stored : La.m.n) > 0;
    }
}
