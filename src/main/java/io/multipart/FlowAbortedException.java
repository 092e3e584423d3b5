/*
 * Cancellation with a fixed message signalling that no more flow elements are needed; it records
 * the collector that raised it in owner, which must be non-null.
 */
package io.multipart;

import internal.Intrinsics;

import java.util.concurrent.CancellationException;

public final class FlowAbortedException extends CancellationException {
    public final kotlinx.coroutines.flow.FlowCollector owner;

    public FlowAbortedException(kotlinx.coroutines.flow.FlowCollector owner) {
        super("Flow was aborted, no more elements needed");
        Intrinsics.checkNotNullParameter("owner", owner);
        this.owner = owner;
    }
}
