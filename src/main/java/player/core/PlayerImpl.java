/*
 * Wraps an F_2 as the base delegate and creates two q_2 queues, one from n_2.a and one from 4; its
 * counters and flags start at zero and false.
 */
package player.core;

import c2.q_2;

import app.tint.n_2;

import v2.F_2;

public final class PlayerImpl extends BasePlayer {
    public final q_2 eventQueue;
    public final q_2 pendingQueue;
    public int transactionCount;
    public boolean isInitialized;
    public boolean isSuccessful;
    public int stateVersion;

    public PlayerImpl(F_2 delegate) {
        super(delegate);
        this.eventQueue = new q_2(n_2.a);
        this.pendingQueue = new q_2(4);
    }
}
