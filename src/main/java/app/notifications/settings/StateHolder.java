package app.notifications.settings;

import app.di.NotificationDependencies;

/**
 * Holds the NotificationDependencies that is set once; the constructor does not check it for null.
 */
public final class StateHolder {
    public final NotificationDependencies data;

    public StateHolder(NotificationDependencies dataSource) {
        this.data = dataSource;
    }
}
