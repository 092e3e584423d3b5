package app.comment.ui;

import functions.EventSink;
import functions.Function1;
import lang.Unit;

/**
 * The editor's event sink on the edit-comment screen: the reference to eventSink bound to the
 * screen state. Each editor event goes to EditCommentScreenContent.dispatchEvent, which wraps it
 * for the state's own sink.
 */
public final class EditorEventSink extends jvm.FunctionRef implements EventSink, Function1 {
    @Override
    public final Object b(Object event) {
        return invoke(event);
    }

    public final EditCommentState state;

    public EditorEventSink(EditCommentState state) {
        super(1, state, EditCommentScreenContent.class, "eventSink",
                "eventSink(Lapp/linear/ui/comment/EditCommentScreen$State;Lapp/linear/editor/EditorEvent;)V", 0);
        this.state = state;
    }

    @Override
    public final Object invoke(Object event) {
        EditCommentScreenContent.dispatchEvent(this.state, (CommentEvent) event);
        return Unit.INSTANCE;
    }
}
