package app.store;

import db.Database;

/**
 * Holds the signed-in user's database for the repositories that read it (ProjectRepository2).
 */
public final class DatabaseHolder {
    public final Database database;

    public DatabaseHolder(Database database) {
        this.database = database;
    }
}
