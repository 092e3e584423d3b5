/*
 * Holds three AccountEmojiMilestoneQueries built on one database handle, which the BasePlayer
 * superclass also receives. The stores differ only in the int given at construction: 0, 3 and 5.
 */
package app.db.schema;

import player.core.BasePlayer;

import P3.i_2;

import app.linear.data2.AccountEmojiMilestoneQueries;

public final class StoreGroup extends BasePlayer implements K3.e_2 {
    public final AccountEmojiMilestoneQueries primaryStore;
    public final AccountEmojiMilestoneQueries secondaryStore;
    public final AccountEmojiMilestoneQueries tertiaryStore;

    public StoreGroup(i_2 databaseHandle) {
        super(databaseHandle);
        this.primaryStore = new AccountEmojiMilestoneQueries(databaseHandle, 0);
        this.secondaryStore = new AccountEmojiMilestoneQueries(databaseHandle, 3);
        this.tertiaryStore = new AccountEmojiMilestoneQueries(databaseHandle, 5);
    }
}
