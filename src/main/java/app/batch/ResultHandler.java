/*
 * Reads a selection set, handles batch ids and processes contexts with callbacks.
 */
package app.batch;

import app.editor.SwitchLambda;

public interface ResultHandler {
    AttachmentSelectionSet read();

    void handle(BatchId batchId, a.UiHelpers holder, boolean adjust);

    void process(q6.a_2 context, SwitchLambda callback);
}
