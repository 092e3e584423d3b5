/*
 * Supplies a message, an optional action label and an optional icon through the R.M1_2 accessors.
 * c() is fixed at 1, d() is fixed at false, and toString reports duration=Short.
 */
package app.util2;

public final class ToastVisuals implements R.M1_2 {

    public final String message;

    public final String actionLabel;

    public final Integer actionIcon;

    public ToastVisuals(String message, String actionLabel, Integer actionIcon) {
        b4.b_2.n(1, "duration");
        this.message = message;
        this.actionLabel = actionLabel;
        this.actionIcon = actionIcon;
    }

    @Override
    public final String a() {
        return message;
    }

    @Override
    public final String b() {
        return actionLabel;
    }

    @Override
    public final int c() {
        return 1;
    }

    @Override
    public final boolean d() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ToastVisuals)) return false;

        ToastVisuals that = (ToastVisuals) other;

        // message is compared with equals and so must be non-null, while actionLabel and
        // actionIcon may be null on either side.
        if (!message.equals(that.message)) return false;
        if (!ha.k_2.a(actionLabel, that.actionLabel)) return false;
        return ha.k_2.a(actionIcon, that.actionIcon);
    }

    @Override
    public final int hashCode() {
        // A null actionLabel or actionIcon contributes 0, and v.i_2.e(1), the same for every
        // instance, is added last.
        int result = message.hashCode() * 31;
        result = (result + (actionLabel == null ? 0 : actionLabel.hashCode())) * 31;
        result = (result + (actionIcon != null ? actionIcon.hashCode() : 0)) * 31;
        return v.i_2.e(1) + result;
    }

    @Override
    public final String toString() {
        return "ToastVisuals(message=" + message + ", actionLabel=" + actionLabel + ", actionIcon=" + actionIcon + ", duration=Short)";
    }
}
