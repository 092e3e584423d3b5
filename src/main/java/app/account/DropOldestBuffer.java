/*
 * Wraps one event channel, created on the given coroutine scope with the DROP_OLDEST setting and a
 * QueryRowMapper built from 24 and the logger.
 */
package app.account;

import Aa.z_2;
import Ca.a_2;
import app.linear.data2.QueryRowMapper;
import events.EventChannel;
import logging.Logger2;

public final class DropOldestBuffer {
    public final EventChannel channel;

    public DropOldestBuffer(Logger2 logger2, z_2 coroutineScope) {
        this.channel = new EventChannel(coroutineScope, a_2.DROP_OLDEST, new QueryRowMapper(24, logger2));
    }
}
