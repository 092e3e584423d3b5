/*
 * Runs four read queries over the notification table, chosen by variant: one row by id, ids by
 * groupingKey, ids by relatedEntityId, and the newest row per groupingKey for a relatedEntityId.
 * The constructors store variant, database and key. d then builds the SQL for that variant and
 * runs it through databaseHandle.h with a QueryCallback that carries this instance. w and x pass a
 * listener for the notification table to databaseHandle.a and A, and toString names the query.
 */
package app.linear.data2;

import app.drafts.SwitchLambda;

public final class NotificationQuery extends K3.c_2 {
    /**
     * 0 and 1 each select a named branch, 2 selects the relatedEntityId id query, and any other
     * value falls to the default branch in d, toString, w and x.
     */
    public final int variant;
    public final LocalStoreDao database;
    /**
     * The one value each query binds to its ?; for the relatedEntityId variants it may be null,
     * which turns = into IS.
     */
    public final String key;

    /**
     * The only constructor that takes variant as an argument, so it is the only way to build
     * variants 2 and above; unlike the others, it does not pass key to ha.k_2.e.
     */
    public /* synthetic */ NotificationQuery(LocalStoreDao databaseImpl, String str, ga.d_2 eventSink, int i) {
        super(eventSink);
        this.variant = i;
        this.database = databaseImpl;
        this.key = str;
    }

    /**
     * Fixes variant 0, the by-id query, and passes key with the label id to ha.k_2.e.
     */
    public NotificationQuery(final LocalStoreDao database, final String key, final SwitchLambda switchLambda) {
        super(switchLambda);
        this.variant = 0;
        ha.k_2.e("id", key);
        this.database = database;
        this.key = key;
    }

    public NotificationQuery(final LocalStoreDao database, final String key, final SaveDraftEvent saveDraftEvent) {
        super(saveDraftEvent);
        this.variant = 1;
        ha.k_2.e("groupingKey", key);
        this.database = database;
        this.key = key;
    }

    @Override
    public final O3.e_2 d(ga.d_2 eventSink) {
        // Variants 0 and 1 pass a fixed integer before their SQL, and the QueryCallback kinds 15
        // to 18 pair with variants 0 to 3 in that order.
        switch (this.variant) {
            case 0: {
                return ((P3.i_2) this.database.databaseHandle).h(-1934117957, "SELECT notification.id, notification.createdAt, notification.updatedAt, notification.archivedAt, notification.groupingKey, notification.groupingPriority, notification.readAt, notification.unsnoozedAt, notification.snoozedUntilAt, notification.relatedEntityId, notification.blob FROM notification WHERE id = ?", eventSink, 1, new QueryCallback(15, this));
            }
            case 1: {
                return ((P3.i_2) this.database.databaseHandle).h(-1891230698, "SELECT id\nFROM notification\nWHERE groupingKey = ?", eventSink, 1, new QueryCallback(16, this));
            }
            case 2: {
                String str;
                // In SQL, = never matches NULL, so a null key gives WHERE relatedEntityId IS ?
                // while a non-null key keeps = ?; because the text changes with key, this branch
                // and the next pass null where variants 0 and 1 pass an integer.
                final StringBuilder sb = new StringBuilder("\n    |SELECT id\n    |FROM notification\n    |WHERE relatedEntityId ");
                if (this.key == null) {
                    str = "IS";
                }
                else {
                    str = "=";
                }
                sb.append(str);
                sb.append(" ?\n    ");
                return ((P3.i_2) this.database.databaseHandle).h(null, qa.o_2.I(sb.toString()), eventSink, 1, new QueryCallback(17, this));
            }
            default: {
                // Groups the matching rows by groupingKey, giving one row per key, with that
                // group's largest createdAt returned as createdAt.
                final StringBuilder sb2 = new StringBuilder("\n    |SELECT id, MAX(createdAt) AS createdAt\n    |FROM notification\n    |WHERE relatedEntityId ");
                String str2;
                if (this.key == null) {
                    str2 = "IS";
                }
                else {
                    str2 = "=";
                }
                sb2.append(str2);
                sb2.append(" ?\n    |GROUP BY groupingKey\n    ");
                return ((P3.i_2) this.database.databaseHandle).h(null, qa.o_2.I(sb2.toString()), eventSink, 1, new QueryCallback(18, this));
            }
        }
    }

    @Override
    public final String toString() {
        switch (this.variant) {
            case 0: {
                return "Notification.sq:selectById";
            }
            case 1: {
                return "Notification.sq:selectIdsByGroupingKey";
            }
            case 2: {
                return "Notification.sq:selectIdsByRelatedEntityId";
            }
            default: {
                return "Notification.sq:selectMostRecentsByRelatedEntityId";
            }
        }
    }

    @Override
    public final void w(final K3.b_2 listener) {
        // All branches do the same thing: each passes listener, with the one-element table list
        // notification, to databaseHandle.a.
        switch (this.variant) {
            case 0: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).a(new String[] { "notification" }, listener);
                return;
            }
            case 1: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).a(new String[] { "notification" }, listener);
                return;
            }
            case 2: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).a(new String[] { "notification" }, listener);
                return;
            }
            default: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).a(new String[] { "notification" }, listener);
                return;
            }
        }
    }

    @Override
    public final void x(final K3.b_2 listener) {
        // Mirrors w, with the same one-table list, but calls databaseHandle.A.
        switch (this.variant) {
            case 0: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).A(new String[] { "notification" }, listener);
                return;
            }
            case 1: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).A(new String[] { "notification" }, listener);
                return;
            }
            case 2: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).A(new String[] { "notification" }, listener);
                return;
            }
            default: {
                ha.k_2.e("listener", listener);
                ((P3.i_2) this.database.databaseHandle).A(new String[] { "notification" }, listener);
                return;
            }
        }
    }
}
