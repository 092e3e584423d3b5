/*
 * Creates a dedicated single-thread executor, wraps it in an ExecutorDispatcher, and closes that
 * dispatcher on the first call to close.
 */
package io.multipart;

import dispatch.ExecutorDispatcher;

import internal.Intrinsics;

import java.io.Closeable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorCloser implements Closeable {
    public final ExecutorDispatcher dispatcher;
    public boolean closed;

    public ExecutorCloser() {
        ExecutorService executorServiceNewSingleThreadExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue("newSingleThreadExecutor(...)", executorServiceNewSingleThreadExecutor);
        this.dispatcher = new ExecutorDispatcher(executorServiceNewSingleThreadExecutor);
    }

    @Override
    public final void close() {
        // The closed flag makes close idempotent, so the dispatcher is closed only once and every
        // later call returns without effect.
        if (!this.closed) {
            this.dispatcher.close();
            this.closed = true;
        }
    }
}
