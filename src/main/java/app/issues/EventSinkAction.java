package app.issues;

import core.UnitValue;
import functions.Callback;

/**
 * Forwards a project update composer action to its event sink. Kind 0 sends NavigateBack and any
 * other kind sends PostUpdate.
 */
public final class EventSinkAction implements Callback {

    public final int kind;

    public final ProjectUpdateState editorState;

    public EventSinkAction(ProjectUpdateState editorState, int i5) {
        this.kind = i5;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.editorState.eventSink.invoke(NavigateBack.INSTANCE);
                return UnitValue.INSTANCE;
            default:
                this.editorState.eventSink.invoke(PostUpdate.INSTANCE);
                return UnitValue.INSTANCE;
        }
    }
}
