/*
 * Holds the four-provider group LinearWorkerFactory reads to build SendCommentWorker.
 */
package app.editor.data;

import app.issuelist.QuadPanels;

public final class SendCommentDependencies {
    public final QuadPanels sendCommentComponent;

    public SendCommentDependencies(QuadPanels quadPanels) {
        this.sendCommentComponent = quadPanels;
    }
}
