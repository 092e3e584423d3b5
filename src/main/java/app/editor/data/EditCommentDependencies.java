/*
 * Holds the component LinearWorkerFactory reads to build EditCommentWorker.
 */
package app.editor.data;

public final class EditCommentDependencies {
    public final G3.j_2 editCommentComponent;

    public EditCommentDependencies(G3.j_2 editCommentComponent) {
        this.editCommentComponent = editCommentComponent;
    }
}
