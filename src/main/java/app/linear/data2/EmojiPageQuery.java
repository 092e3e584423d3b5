/*
 * Pages through one of two emoji tables by rowid, chosen by caseIndex: 0 reads custom_emoji
 * through a LocalStoreDao, and any other value reads emoji with its keywords through
 * AccountEmojiMilestoneQueries. Each page holds rows whose rowid is above a lower bound, in
 * ascending rowid order, capped by a limit. Listener registration follows the same choice and
 * names every table the chosen SQL reads.
 */
package app.linear.data2;

import app.db.DatabaseHandle;
import app.dispatch2.DispatchLambda;
import app.io.AbstractSuspendingStage;
import app.io.AllKeysQuery;
import app.io.QueryListener;
import app.state.ValueSource;
import kotlin.jvm.functions.Function1;
import ha.Intrinsics;

public final class EmojiPageQuery extends AllKeysQuery {
    public final int caseIndex;
    /**
     * Cast to LocalStoreDao when caseIndex is 0 and to AccountEmojiMilestoneQueries otherwise. A
     * database of the wrong type for the index fails with ClassCastException on first use.
     */
    public final AbstractSuspendingStage database;
    public final long minRowId;
    public final long limit;

    public EmojiPageQuery(AbstractSuspendingStage database, long minRowId, long limit, Function1 sink, int caseIndex) {
        super(sink);
        this.caseIndex = caseIndex;
        this.database = database;
        this.minRowId = minRowId;
        this.limit = limit;
    }

    @Override
    public final ValueSource execute(Function1 mapper) {
        switch (caseIndex) {
            case 0: {
                // Passes 2, one for each ? placeholder: the exclusive rowid bound and the LIMIT.
                // Example: with bound 100 and limit 50, a page holds at most 50 rows, starting at
                // the first rowid above 100.
                return ((DatabaseHandle)((LocalStoreDao)database).handle).createQuery(169055518, "SELECT custom_emoji.id, custom_emoji.name, custom_emoji.url, custom_emoji.createdAt FROM custom_emoji WHERE rowid > ? ORDER BY rowid ASC LIMIT ?", mapper, 2, new DispatchLambda(0x1a, this));
            }
            default: {
                // The subquery joins all emoji_keyword names for the emoji with ', '. COALESCE
                // turns the NULL from an emoji with no keywords into an empty string, so the
                // keywords column is never NULL.
                return ((DatabaseHandle)((AccountEmojiMilestoneQueries)database).handle).createQuery(2124442127, "SELECT\n  name,\n  unicode,\n  category,\n  COALESCE((SELECT GROUP_CONCAT(ek.name, ', ') FROM emoji_keyword ek WHERE ek.emoji = emoji.name), '') AS keywords\nFROM emoji\nWHERE rowid > ?\nORDER BY rowid ASC\nLIMIT ?", mapper, 2, new QueryCallback(0x5, this));
            }
        }
    }

    public final String toString() {
        switch (caseIndex) {
            case 0: {
                return "CustomEmoji.sq:page";
            }
            default: {
                return "Emoji.sq:page";
            }
        }
    }

    /**
     * The default branch registers for both emoji_keyword and emoji because its SQL reads both. A
     * change to keywords alone therefore also reaches the listener.
     */
    public final void addListener(QueryListener listener) {
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter("listener", listener);
                ((DatabaseHandle)((LocalStoreDao)database).handle).addListener(new String[] {"custom_emoji"}, listener);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("listener", listener);
                ((DatabaseHandle)((AccountEmojiMilestoneQueries)database).handle).addListener(new String[] {"emoji_keyword", "emoji"}, listener);
                return;
            }
        }
    }

    /**
     * Removes from the same table lists that addListener used for each branch.
     */
    public final void removeListener(QueryListener listener) {
        switch (caseIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter("listener", listener);
                ((DatabaseHandle)((LocalStoreDao)database).handle).removeListener(new String[] {"custom_emoji"}, listener);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter("listener", listener);
                ((DatabaseHandle)((AccountEmojiMilestoneQueries)database).handle).removeListener(new String[] {"emoji_keyword", "emoji"}, listener);
                return;
            }
        }
    }
}
