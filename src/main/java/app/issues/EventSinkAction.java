package app.issues;

import core.UnitValue;
import functions.Callback;

/**
 * Forwards an editor action to the editor's event sink. Kind 0 sends EditorDismiss and any other
 * kind sends EditorSubmit.
 */
public final class EventSinkAction implements Callback {

    public final int kind;

    public final EditorState editorState;

    public EventSinkAction(EditorState editorState, int i5) {
        this.kind = i5;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.editorState.eventSink.invoke(EditorDismiss.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.editorState.eventSink.invoke(EditorSubmit.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
