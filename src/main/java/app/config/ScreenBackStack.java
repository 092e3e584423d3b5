package app.config;

import app.net.RequestDispatcher;
import app.ui.content.IssueComposables;

import channels.CacheClearable;

import checks.Intrinsics;

import collections.Collections2;
import collections.MutableCollections;

import functions.EventSink;

import navigation.ScreenResult;

import snapshots.MutableStateSnapshot;
import snapshots.ObservableList;
import snapshots.SnapshotScope;
import snapshots.Snapshots;
import snapshots.StateSnapshot;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * Index 0 is the top. push inserts there, and iteration runs from top to bottom.
 */
public final class ScreenBackStack implements BackStack, A9.ResultBackStack {
    /**
     * Saved by case 0 of ScreenSaverFactory.
     */
    public static final RequestDispatcher stackSaver = new RequestDispatcher(new ScreenSaverFactory(0), new ConfigBlockFunction(0));
    public final ObservableList stack = new ObservableList();
    public final LinkedHashMap resultsByKey = new LinkedHashMap();

    /**
     * A null record starts an empty stack.
     */
    public ScreenBackStack(ScreenRecord screenRecord) {
        if (screenRecord != null) {
            push(screenRecord, null);
        }
    }

    /**
     * Null when the stack is empty.
     */
    public final ScreenRecord top() {
        return (ScreenRecord) Collections2.firstOrNull(this.stack);
    }

    /** The current (top) record, as app.ui.content.ComposeLambda reads it; null when empty. */
    public final ScreenRecord getCurrent() {
        return top();
    }

    /**
     * Removes the top record inside a nested mutable snapshot and, when a result is given,
     * hands it to the new top record if that one waits for a result.
     */
    public final ScreenRecord pop(ScreenResult result) {
        StateSnapshot current = Snapshots.current();
        MutableStateSnapshot mutable;
        if (current instanceof MutableStateSnapshot) {
            mutable = (MutableStateSnapshot) current;
        } else {
            mutable = null;
        }
        if (mutable != null) {
            // The removal and the result hand-off happen in one nested snapshot. apply().check()
            // commits both together or throws.
            MutableStateSnapshot nested = mutable.takeNested(null, null);
            if (nested != null) {
                ScreenRecord removed;
                try {
                    StateSnapshot previous = nested.makeCurrent();
                    try {
                        removed = (ScreenRecord) MutableCollections.removeFirst(this.stack);
                        if (result != null) {
                            ScreenRecord newTop = top();
                            // Only a record that was given a resultKey during push receives the
                            // result. Otherwise the result is dropped.
                            if (newTop != null && newTop.resultKey != null) {
                                newTop.resultFlow.trySend(result);
                            }
                        }
                    } finally {
                        // The previous snapshot must be current again before apply, even after a
                        // failure.
                        StateSnapshot.restoreCurrent(previous);
                    }
                    nested.apply().check();
                } finally {
                    nested.dispose();
                }
                return removed;
            }
        }
        // Reached when no mutable snapshot is current or nesting returns null.
        throw new IllegalStateException("Cannot create a mutable snapshot of an read-only snapshot");
    }

    /** The top record, as rememberAnsweringNavigator (pb.k_2.M) reads it; null when empty. */
    @Override
    public final ScreenRecord getTopRecord() {
        return top();
    }

    /** push(screen, resultKey) of rememberAnsweringNavigator: the record below then waits under resultKey. */
    @Override
    public final boolean push(I9.b_2 screen, String resultKey) {
        return push(new ScreenRecord((navigation.Screen) screen, 6), resultKey);
    }

    /**
     * awaitResult(resultKey) of the top record without suspending: pop sends the result in the
     * same snapshot that removes the record above, so it is queued by the time the top composes.
     */
    @Override
    public final I9.a_2 takeResult(String resultKey) {
        ScreenRecord record = top();
        if (record == null || resultKey == null || !resultKey.equals(record.resultKey)) {
            return null;
        }
        record.resultKey = null;
        return (I9.a_2) CacheClearable.valueOrNull(record.resultFlow.tryReceive());
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return this.stack.listIterator();
    }

    public final boolean push(ScreenRecord record, String key) {
        ObservableList stack = this.stack;
        Intrinsics.checkNotNullParameter("record", record);
        StateSnapshot snapshot = SnapshotScope.currentThreadSnapshot();
        kotlin.jvm.functions.Function1 readObserver = snapshot != null ? snapshot.getReadObserver() : null;
        // Reads the top without reporting a read, so push does not make the caller observe the
        // stack.
        StateSnapshot previous = SnapshotScope.enterNonObservable(snapshot);
        ScreenRecord record2;
        try {
            record2 = (ScreenRecord) Collections2.firstOrNull(stack);
        } finally {
            SnapshotScope.exitNonObservable(snapshot, previous, readObserver);
        }
        boolean pushed = false;
        // The same screen with the same args already on top is not pushed again.
        if (!Intrinsics.areEqual(record2 != null ? record2.screen : null, record.screen) || !Intrinsics.areEqual(record2.args, record.args)) {
            stack.add(0, record);
            pushed = true;
            ScreenRecord screenRecord = (ScreenRecord) Collections2.getOrNull(1, stack);
            // key marks the record now below as waiting for a result from the new top.
            if (screenRecord != null && key != null) {
                screenRecord.resultKey = key;
                // Drains a stale result left for the record below.
                ScreenResult screenResult = (ScreenResult) CacheClearable.valueOrNull(screenRecord.resultFlow.tryReceive());
            }
        }
        // False when the push was skipped as a duplicate of the top.
        return pushed;
    }
}
