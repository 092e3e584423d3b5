/*
 * Shared base for several helpers that keep one untyped delegate and cast it as each method needs:
 * a chain of copyable nodes, a timeline-backed player, a transaction driver and a list of loggers.
 * Members that subclasses must supply throw AbstractMethodError here. The player methods cast this
 * to A_2 and read the timeline and current window to choose where seekToPrevious, seekToNext and
 * seekBy go. The transaction methods record pending flags and changed tables. A nested transaction
 * merges into its parent, and only the outermost one commits or rolls back.
 */
package player.core;

import P3.i_2;

import Z1.L_2;
import Z1.N_2;
import Z1.O;
import Z1.P;

import Z5.g_2;

import app.callbacks.SuspendBlock;

import c2.x_2;

import app.playback.A_2;
import app.playback.W_2;

import ha.k_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import m5.h_2;

import o2.z_2;

public abstract class BasePlayer implements L_2 {
    /**
     * Each constructor stores a different kind of object here, and each method casts it to the
     * type it expects. A method called on an instance built for another purpose therefore fails
     * with ClassCastException.
     */
    public Object delegate;

    public BasePlayer(Object delegate) {
        this.delegate = delegate;
    }

    /**
     * kind 4 stores a new O, which getDuration and the isCurrentWindow checks pass to timeline.m;
     * every other kind stores an empty LinkedHashMap.
     */
    public BasePlayer(int kind) {
        switch (kind) {
            case 4:
                delegate = new O();
                return;
            default:
                delegate = new LinkedHashMap<>();
                return;
        }
    }

    public BasePlayer(ga.d_2 mapper) {
        k_2.e("mapper", mapper);
        this.delegate = mapper;
    }

    public BasePlayer(i_2 driver) {
        k_2.e("driver", driver);
        this.delegate = driver;
    }

    // Classes merged into this one implement only their own part of it: a member a subclass
    // does not implement fails as the JVM would (AbstractMethodError) when called.
    public void release() {
        throw new AbstractMethodError();
    }

    public BasePlayer createCopy() {
        throw new AbstractMethodError();
    }

    /**
     * Copies this node and, recursively, everything reachable through delegate, which must be
     * another BasePlayer or null. For a chain A to B: B has no delegate, so it returns
     * B.createCopy(). A then gets its own copy, and B's copy is attached where A's copied chain
     * ends.
     */
    public BasePlayer appendChain() {
        BasePlayer cache = (BasePlayer) this.delegate;
        if (cache != null) {
            BasePlayer copy = createCopy();
            BasePlayer cacheCopy = cache.appendChain();
            k_2.e("cache", cacheCopy);
            // Walk to the end of the copied chain and attach the cache copy there.
            for (BasePlayer current = copy; ; current = (BasePlayer) current.delegate) {
                if (current.delegate == null) {
                    current.delegate = cacheCopy;
                    break;
                }
            }
            return copy;
        } else {
            return createCopy();
        }
    }

    public O3.e_2 collectState(ga.d_2 mapper) {
        throw new AbstractMethodError();
    }

    /**
     * Both getters run collectState with a block built around this, which must therefore be a
     * K3.c_2, and unwrap the result with getValue.
     */
    public List getCurrentItems() {
        return (List) collectState(new SuspendBlock(19, (K3.c_2) this)).getValue();
    }

    public Object getSnapshot() {
        return collectState(new K3.a_2((K3.c_2) this, 0)).getValue();
    }

    public long getDuration() {
        A_2 player = (A_2) this;
        P timeline = player.G();
        // An empty timeline yields -9223372036854775807L, which seekBy treats as no upper bound;
        // otherwise the current window's l value is converted through x_2.P.
        return timeline.p() ? -9223372036854775807L : x_2.P(timeline.m(player.C(), (O) this.delegate, 0L).l);
    }

    public void validateState() {
        ((A_2) this).f0();
    }

    public boolean hasTrackAt(int index) {
        A_2 player = (A_2) this;
        // f0 runs before any player field is read, as in the other player methods here.
        player.f0();
        return player.N.a.a.get(index);
    }

    /**
     * The three isCurrentWindow checks share one pattern: false on an empty timeline, and
     * otherwise a flag of the current window fetched into the O held in delegate (h, a() or g).
     */
    public boolean isCurrentWindowDynamic() {
        A_2 player = (A_2) this;
        P timeline = player.G();
        return !timeline.p() && timeline.m(player.C(), (O) this.delegate, 0L).h;
    }

    public boolean isCurrentWindowSeekable() {
        A_2 player = (A_2) this;
        P timeline = player.G();
        return !timeline.p() && timeline.m(player.C(), (O) this.delegate, 0L).a();
    }

    public boolean isCurrentWindowPlaceholder() {
        A_2 player = (A_2) this;
        P timeline = player.G();
        return !timeline.p() && timeline.m(player.C(), (O) this.delegate, 0L).g;
    }

    public g_2 createMessage(String name, Z5.a_2 filter) {
        throw new AbstractMethodError();
    }

    public Collection filterItems(Collection collection, Z5.a_2 filter) {
        throw new AbstractMethodError();
    }

    public Set filterToSet(Collection collection, Z5.a_2 filter) {
        throw new AbstractMethodError();
    }

    /**
     * Inside an open transaction (the driver's o holds one), the flag is added to the set and
     * mapper runs only if the flag was new, so adding flag 3 twice runs it once. With no
     * transaction, mapper fills a fresh set of table names that goes to z immediately.
     */
    public void addPendingFlag(int flag, ga.d_2 mapper) {
        i_2 db = (i_2) this.delegate;
        P3.d_2 transaction = (P3.d_2) db.o.get();
        if (transaction != null) {
            if (transaction.d.add(flag)) {
                mapper.b(new SuspendBlock(17, transaction));
            }
        } else {
            Collection changedTables = new LinkedHashSet<>();
            mapper.b(new SuspendBlock(18, changedTables));
            String[] list = (String[]) changedTables.toArray(new String[0]);
            db.z(Arrays.copyOf(list, list.length));
        }
    }

    /**
     * Ends one transaction level. The outermost level commits only if both f and g are true: it
     * reports changed tables to z and runs the commit callbacks. Otherwise it runs the rollback
     * callbacks. A nested level hands its callbacks, flags and tables to the parent. A passed
     * error is rethrown in every case.
     */
    public void finishTransaction(P3.d_2 transaction, P3.d_2 parentTransaction, Throwable error, Object result) {
        try {
            k_2.e("transaction", transaction);
            Set pendingFlags = transaction.d;
            ArrayList rollbackCallbacks = transaction.c;
            ArrayList commitCallbacks = transaction.b;
            LinkedHashSet changedTables = transaction.e;
            if (parentTransaction == null) {
                if (transaction.f && transaction.g) {
                    // Tables are reported and the pending sets cleared before the commit callbacks
                    // run, so a callback sees an empty pending state.
                    if (!changedTables.isEmpty()) {
                        String[] list = (String[]) changedTables.toArray(new String[0]);
                        String[] copyOf = Arrays.copyOf(list, list.length);
                        ((i_2) this.delegate).z(copyOf);
                    }
                    changedTables.clear();
                    pendingFlags.clear();
                    for (ga.a_2 hook : (ArrayList<ga.a_2>) commitCallbacks) {
                        hook.d();
                    }
                    commitCallbacks.clear();
                } else {
                    try {
                        for (ga.a_2 hook : (ArrayList<ga.a_2>) rollbackCallbacks) {
                            hook.d();
                        }
                    } catch (Throwable throwable) {
                        // If a rollback callback fails while already unwinding from error, both
                        // failures go into one message so the original is not lost, and the
                        // rollback failure becomes the cause.
                        if (error != null) {
                            throw new Throwable("Exception while rolling back from an exception.\nOriginal exception: " + error + "\nwith cause " + error.getCause() + "\n\nRollback exception: " + throwable, throwable);
                        }
                        throw throwable;
                    }
                    rollbackCallbacks.clear();
                }
            } else {
                // This combines into the parent's g, so one failed child marks the whole outer
                // transaction as not successful.
                parentTransaction.g = parentTransaction.g && transaction.f && transaction.g;
                // Moving these up means they run or are reported only when the outermost
                // transaction finishes.
                parentTransaction.b.addAll(commitCallbacks);
                parentTransaction.c.addAll(rollbackCallbacks);
                parentTransaction.d.addAll(pendingFlags);
                parentTransaction.e.addAll(changedTables);
            }
            if (error != null) {
                throw error;
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables, including the passed error, leave this method
            // without a throws clause.
            throw rethrow(thrown);
        }
    }

    public void notifyLoggers(String tag, String message, Throwable stackTrace, m5.i_2 logLevel) {
        k_2.e("tag", tag);
        k_2.e("message", message);
        // Each logger from the delegate's list receives the message only if its a(tag, logLevel)
        // check passes.
        for (m5.e_2 logger : (List<m5.e_2>) ((h_2) this.delegate).b()) {
            if (logger.a(tag, logLevel)) {
                logger.b(message, tag, stackTrace, logLevel);
            }
        }
    }

    public void seekTo(int index, long positionMs, boolean repeatCurrent) {
        throw new AbstractMethodError();
    }

    /**
     * Moves to the previous window if timeline.e finds one. Failing that, it restarts a seekable
     * and dynamic current window, or else only calls validateState. An empty timeline or a true
     * player.N() ends at validateState with no seek.
     */
    public void seekToPrevious() {
        A_2 player = (A_2) this;
        if (player.G().p() || player.N()) {
            validateState();
            return;
        }
        P timeline = player.G();
        int index;
        if (timeline.p()) {
            index = -1;
        } else {
            int current = player.C();
            player.f0();
            int repeatMode = player.F;
            // Repeat mode 1 is passed to timeline.e as 0; other modes, together with player.G,
            // pass through unchanged.
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.f0();
            index = timeline.e(current, repeatMode, player.G);
        }
        if (index != -1) {
            // The target index is looked up again with the same steps. When it equals the current
            // window, seekTo gets true as repeatCurrent, otherwise false.
            P timeline2 = player.G();
            int target;
            if (timeline2.p()) {
                target = -1;
            } else {
                int current = player.C();
                player.f0();
                int repeatMode = player.F;
                if (repeatMode == 1) {
                    repeatMode = 0;
                }
                player.f0();
                target = timeline2.e(current, repeatMode, player.G);
            }
            if (target == -1) {
                validateState();
            } else if (target == player.C()) {
                seekTo(player.C(), -9223372036854775807L, true);
            } else {
                seekTo(target, -9223372036854775807L, false);
            }
        } else if (isCurrentWindowSeekable() && isCurrentWindowDynamic()) {
            seekTo(player.C(), -9223372036854775807L, false);
        } else {
            validateState();
        }
    }

    /**
     * Shifts the position E() by value and clamps it to [0, duration]. The duration comes from the
     * playback info's period when N() is true and from getDuration otherwise. Example: position
     * 5000 and value -8000 give -3000, clamped to 0. With duration 10000, value +7000 gives 12000,
     * clamped to 10000.
     */
    public void seekBy(int windowIndex, long value) {
        A_2 player = (A_2) this;
        long positionMs = player.E() + value;
        player.f0();
        long duration;
        if (player.N()) {
            W_2 playbackInfo = player.g0;
            z_2 mediaPeriodId = playbackInfo.b;
            Object peekUpstreamPeriod = mediaPeriodId.a;
            P timeline = playbackInfo.a;
            N_2 period = player.n;
            timeline.g(peekUpstreamPeriod, period);
            duration = x_2.P(period.a(mediaPeriodId.b, mediaPeriodId.c));
        } else {
            duration = player.getDuration();
        }
        // An unknown duration leaves only the lower bound of 0 in place.
        if (duration != -9223372036854775807L) {
            positionMs = Math.min(positionMs, duration);
        }
        seekTo(player.C(), Math.max(positionMs, 0L), false);
    }

    /**
     * Moves to the next window when the current one is seekable, is not a placeholder and a next
     * index exists. Otherwise a next index still wins if the position is at most player.w. Every
     * remaining case seeks the current window to 0, except that a seekable non-placeholder window
     * with no next index only gets validateState.
     */
    public void seekToNext() {
        A_2 player = (A_2) this;
        if (player.G().p() || player.N()) {
            validateState();
            return;
        }
        P timeline = player.G();
        int index;
        if (timeline.p()) {
            index = -1;
        } else {
            int current = player.C();
            player.f0();
            int repeatMode = player.F;
            if (repeatMode == 1) {
                repeatMode = 0;
            }
            player.f0();
            index = timeline.k(current, repeatMode, player.G);
        }
        boolean hasIndex = index != -1;
        if (isCurrentWindowSeekable() && !isCurrentWindowPlaceholder()) {
            if (hasIndex) {
                P timeline3 = player.G();
                int target;
                if (timeline3.p()) {
                    target = -1;
                } else {
                    int current = player.C();
                    player.f0();
                    int repeatMode = player.F;
                    if (repeatMode == 1) {
                        repeatMode = 0;
                    }
                    player.f0();
                    target = timeline3.k(current, repeatMode, player.G);
                }
                if (target == -1) {
                    validateState();
                } else if (target == player.C()) {
                    seekTo(player.C(), -9223372036854775807L, true);
                } else {
                    seekTo(target, -9223372036854775807L, false);
                }
            } else {
                validateState();
            }
        } else {
            if (hasIndex) {
                long position = player.E();
                player.f0();
                // With w = 3000, a position of 2500 moves on to the next window, while 4000 falls
                // through to restarting the current one at 0.
                if (position <= player.w) {
                    P timeline4 = player.G();
                    int target;
                    if (timeline4.p()) {
                        target = -1;
                    } else {
                        int current = player.C();
                        player.f0();
                        int repeatMode = player.F;
                        if (repeatMode == 1) {
                            repeatMode = 0;
                        }
                        player.f0();
                        target = timeline4.k(current, repeatMode, player.G);
                    }
                    if (target == -1) {
                        validateState();
                        return;
                    }
                    if (target == player.C()) {
                        seekTo(player.C(), -9223372036854775807L, true);
                        return;
                    }
                    seekTo(target, -9223372036854775807L, false);
                    return;
                }
            }
            seekTo(player.C(), 0L, false);
        }
    }

    /**
     * Leaves delegate null, which appendChain treats as the end of a chain.
     */
    public BasePlayer() {}

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
