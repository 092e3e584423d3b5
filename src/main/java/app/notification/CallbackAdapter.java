/*
 * Wraps a NotificationCleanupTask as an app.io Callback: onCallback runs the task's d(), and b()
 * exposes the task so that equality can compare wrapped tasks.
 */
package app.notification;

import app.io.Callback;

public final class CallbackAdapter implements Callback, ha.g_2 {
    public final NotificationCleanupTask function;

    public CallbackAdapter(NotificationCleanupTask notificationCleanupTask) {
        ha.k_2.e("function", notificationCleanupTask);
        this.function = notificationCleanupTask;
    }

    @Override
    public final S9.e_2 b() {
        return this.function;
    }

    @Override
    public final void onCallback() {
        this.function.d();
    }

    @Override
    public final boolean equals(Object other) {
        boolean areEqual;
        if ((other instanceof Callback) && (other instanceof ha.g_2)) {
            // Two adapters are equal when their wrapped tasks are equal, and hashCode agrees by
            // hashing only the task; other must implement both Callback and ha.g_2.
            areEqual = ha.k_2.a(this.function, ((ha.g_2) other).b());
        } else {
            areEqual = false;
        }
        return areEqual;
    }

    @Override
    public final int hashCode() {
        return this.function.hashCode();
    }
}
