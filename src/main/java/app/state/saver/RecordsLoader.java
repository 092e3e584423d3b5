/*
 * Adds nothing to BasePlayer and only passes the DatabaseHandle to the superclass constructor.
 */
package app.state.saver;

import database.DatabaseHandle;

import player.core.BasePlayer;

public final class RecordsLoader extends BasePlayer {
    public RecordsLoader(DatabaseHandle databaseHandle) {
        super(databaseHandle);
    }
}
