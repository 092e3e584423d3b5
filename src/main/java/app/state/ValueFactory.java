/*
 * Contract for building ValueSource objects for a database handle, either by wrapping it or by
 * scheduling from a start and end with migrations.
 */
package app.state;

import app.db.DatabaseHandle;

public interface ValueFactory {
    long getDuration();

    ValueSource schedule(DatabaseHandle databaseHandle, long start, long end, Migration... migrations);

    ValueSource wrap(DatabaseHandle databaseHandle);
}
