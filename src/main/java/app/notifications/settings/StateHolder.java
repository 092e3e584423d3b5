package app.notifications.settings;

import data.DataSource;

/**
 * Holds one DataSource that is set once; the constructor does not check it for null.
 */
public final class StateHolder {
    public final DataSource data;

    public StateHolder(DataSource dataSource) {
        this.data = dataSource;
    }
}
