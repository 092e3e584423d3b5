package io.multipart;

import internal.Intrinsics;

import java.util.concurrent.CancellationException;

/**
 * Cancellation thrown to stop collecting early; owner identifies the collector that threw it.
 */
public final class FlowAbortedException extends CancellationException {
    public final LimitedCollector owner;

    public FlowAbortedException(LimitedCollector owner) {
        Intrinsics.checkNotNullParameter("owner", owner);
        super("Flow was aborted, no more elements needed");
        this.owner = owner;
    }
}
