/*
 * Holds the provider pair LinearWorkerFactory reads to build DeleteCommentWorker.
 */
package app.editor.data;

import app.workflow.FlowPair;

public final class DeleteCommentDependencies {
    public final FlowPair deleteCommentComponent;

    public DeleteCommentDependencies(FlowPair flowPair) {
        this.deleteCommentComponent = flowPair;
    }
}
