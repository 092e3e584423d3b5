/*
 * Holds the provider pair LinearWorkerFactory reads to build ReactToCommentWorker.
 */
package app.editor.data;

import app.workflow.FlowPair2;

public final class ReactToCommentDependencies {
    public final FlowPair2 reactToCommentComponent;

    public ReactToCommentDependencies(FlowPair2 flowPair2) {
        this.reactToCommentComponent = flowPair2;
    }
}
