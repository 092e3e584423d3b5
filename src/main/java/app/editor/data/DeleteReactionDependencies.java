/*
 * Holds the provider pair LinearWorkerFactory reads to build DeleteReactionWorker.
 */
package app.editor.data;

import app.workflow.FlowPair2;

public final class DeleteReactionDependencies {
    public final FlowPair2 deleteReactionComponent;

    public DeleteReactionDependencies(FlowPair2 flowPair3) {
        this.deleteReactionComponent = flowPair3;
    }
}
