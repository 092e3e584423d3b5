/*
 * Holds one IssueSaver, fixed at construction in a public final field.
 */
package app.callbacks2;

import app.data.IssueSaver;

public final class ActionHolder {
    public final IssueSaver editor;

    public ActionHolder(IssueSaver editor) {
        this.editor = editor;
    }
}
