/*
 * Reads custom emoji rows from the local store by name, in one of two modes fixed at construction:
 * kind 0 runs a LIKE match and kind 1 an exact name match. Both modes return id, name, url and
 * createdAt. Both watch only the custom_emoji table, so a listener hears of any change there,
 * whatever the name.
 */
package app.linear.data2;

import app.db.DatabaseHandle;
import app.dispatch2.DispatchLambda;
import app.io.AllKeysQuery;
import app.io.QueryListener;
import app.state.ValueSource;
import app.drafts.SwitchLambda;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

public final class CustomEmojiSearchQuery extends AllKeysQuery {
    /**
     * Set to 0 or 1 by whichever constructor is called and never changed afterwards. It picks the
     * SQL, the label and nothing else.
     */
    public final int kind;
    public final LocalStoreDao database;
    public final String name;

    /**
     * The byte only selects this constructor, which sets kind 0. Unlike the other constructor, it
     * does not null-check name.
     */
    public CustomEmojiSearchQuery(LocalStoreDao database, String name, SwitchLambda sw, byte b) {
        super(sw);
        this.kind = 0;
        this.database = database;
        this.name = name;
    }

    /**
     * Sets kind 1 and rejects a null name.
     */
    public CustomEmojiSearchQuery(LocalStoreDao database, String name, SwitchLambda sw) {
        super(sw);
        this.kind = 1;
        Intrinsics.checkNotNullParameter("name", name);
        this.database = database;
        this.name = name;
    }

    @Override
    public final ValueSource execute(Function1 sink) {
        // name is never passed to createQuery directly; each branch hands this query to a new
        // DispatchLambda. Each branch also passes 1, matching the single ? placeholder.
        switch (kind) {
            case 0:
                // The SQL adds no wildcards around the ?, so any % or _ matching must come from
                // name itself. A name without them has to match the whole stored name.
                return ((DatabaseHandle) database.databaseHandle).createQuery(-656985993, "SELECT custom_emoji.id, custom_emoji.name, custom_emoji.url, custom_emoji.createdAt FROM custom_emoji WHERE custom_emoji.name LIKE ?", sink, 1, new DispatchLambda(0x1b, this));
            default:
                return ((DatabaseHandle) database.databaseHandle).createQuery(1201643309, "SELECT custom_emoji.id, custom_emoji.name, custom_emoji.url, custom_emoji.createdAt FROM custom_emoji WHERE name = ?", sink, 1, new DispatchLambda(0x1c, this));
        }
    }

    @Override
    public final String toString() {
        // Returns :search for kind 0 and :selectByName for any other kind.
        switch (kind) {
            case 0:
                return "CustomEmoji.sq:search";
            default:
                return "CustomEmoji.sq:selectByName";
        }
    }

    @Override
    public final void addListener(QueryListener queryListener) {
        // Both branches register for the same single table, so listeners of either kind are
        // notified by exactly the same changes.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((DatabaseHandle) database.databaseHandle).addListener(new String[] {"custom_emoji"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((DatabaseHandle) database.databaseHandle).addListener(new String[] {"custom_emoji"}, queryListener);
                return;
        }
    }

    @Override
    public final void removeListener(QueryListener queryListener) {
        // Mirrors addListener with the same null check and the same table list.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((DatabaseHandle) database.databaseHandle).removeListener(new String[] {"custom_emoji"}, queryListener);
                return;
            default:
                Intrinsics.checkNotNullParameter("listener", queryListener);
                ((DatabaseHandle) database.databaseHandle).removeListener(new String[] {"custom_emoji"}, queryListener);
                return;
        }
    }
}
