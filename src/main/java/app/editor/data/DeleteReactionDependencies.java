package app.editor.data;

import app.workers.FlowPair3;

/**
 * Holder that LinearWorkerFactory reads when it builds DeleteReactionWorker.
 */
public final class DeleteReactionDependencies {
    public final FlowPair3 deleteReactionComponent;

    public DeleteReactionDependencies(FlowPair3 flowPair3) {
        this.deleteReactionComponent = flowPair3;
    }
}
