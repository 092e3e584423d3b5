package app.work.state;

import androidx.work.impl.WorkDatabase;

import app.ui.content.IssueComposables;

import core.Lazy;

import java.util.concurrent.atomic.AtomicBoolean;

import lambdas.IndexedInitializer;

import sqlite.CompiledStatement;

/**
 * A shared statement that is compiled lazily on first request.
 */
public abstract class SharedStatement {
    public final WorkDatabase database;
    /**
     * True while one caller holds the shared statement. acquire sets it and release clears it.
     */
    public final AtomicBoolean inUse;
    public final Lazy statement;

    public SharedStatement(WorkDatabase database) {
        this.database = database;
        inUse = new AtomicBoolean(false);
        // The shared statement is compiled on its first getValue, not in the constructor.
        statement = IssueComposables.createUnsafeLazy(new IndexedInitializer(4, this));
    }

    /**
     * Returns the shared statement if it is free, otherwise a newly compiled one.
     */
    public final CompiledStatement acquire() {
        database.a();
        // Only the caller that wins the compareAndSet gets the shared statement. Every other
        // caller gets a freshly compiled one.
        return inUse.compareAndSet(false, true) ? (CompiledStatement) statement.getValue() : createNewStatement();
    }

    /**
     * Compiles a new statement from {@link #createQuery()}.
     */
    public final CompiledStatement createNewStatement() {
        String query = createQuery();
        WorkDatabase database = this.database;
        database.a();
        database.b();
        return database.h().z0().e(query);
    }

    /**
     * Subclasses return the SQL string of the shared statement here.
     */
    public abstract String createQuery();

    /**
     * Releases the statement; only the shared one frees the slot.
     */
    public final void release(CompiledStatement statement) {
        // This is an identity check, so releasing a freshly compiled statement leaves inUse set.
        if (statement == (CompiledStatement) this.statement.getValue()) {
            inUse.set(false);
        }
    }
}
