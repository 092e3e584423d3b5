package store;

import app.database.DatabaseHandle;
import app.linear.data2.AddedLinkSerializer;
import app.linear.data2.InsertBinder;
import app.linear.data2.LocalStoreDao;
import app.linear.data2.StatementBinder2;
import app.ui.compose.ValueLambda;

/**
 * The notification part of a user's database: the driver and the notification queries over it
 * (instants stored through AddedLinkSerializer). insert, delete, deleteAll, setArchivedAt and
 * setReadAt run at once on the calling thread, for effects that already run on the IO dispatcher,
 * and tell the notification table's listeners.
 */
public final class DatabaseContainer {
    public final DatabaseHandle driver;
    public final LocalStoreDao queries;

    public DatabaseContainer(DatabaseHandle driver) {
        this.driver = driver;
        // Any kind but 3 makes the shared delete statements work on the notification table.
        this.queries = new LocalStoreDao(driver, AddedLinkSerializer.INSTANCE, 4);
    }

    /**
     * Inserts or replaces one row; the columns in table order. createdAt and updatedAt must be set.
     */
    public final void insert(String id, La.m createdAt, La.m updatedAt, La.m archivedAt, String groupingKey,
            float groupingPriority, La.m readAt, La.m unsnoozedAt, La.m snoozedUntilAt, String relatedEntityId,
            String blob) {
        driver.execute(-1591951866, "INSERT OR REPLACE INTO notification VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 11,
                new InsertBinder(id, queries, createdAt, updatedAt, archivedAt, groupingKey, groupingPriority, readAt,
                        unsnoozedAt, snoozedUntilAt, relatedEntityId, blob));
        driver.notifyListeners("notification");
    }

    /** Deletes every notification. */
    public final void deleteAll() {
        driver.execute(-783336055, "DELETE FROM notification", 0, null);
        driver.notifyListeners("notification");
    }

    /** Deletes the notification with this id. */
    public final void delete(String id) {
        driver.execute(-1743617800, "DELETE FROM notification WHERE id = ?", 1, new ValueLambda(id, 12));
        driver.notifyListeners("notification");
    }

    /** Sets or clears the archive time of the notification with this id. */
    public final void setArchivedAt(String id, La.m archivedAt) {
        driver.execute(null, "UPDATE notification SET archivedAt = ? WHERE id = ?", 2, new StatementBinder2(archivedAt, id, queries, 2));
        driver.notifyListeners("notification");
    }

    /** Sets or clears the read time of the notification with this id. */
    public final void setReadAt(String id, La.m readAt) {
        driver.execute(null, "UPDATE notification SET readAt = ? WHERE id = ?", 2, new StatementBinder2(readAt, id, queries, 2));
        driver.notifyListeners("notification");
    }
}
