/*
 * Packs several no-argument editor callbacks into one class: each instance holds an EditorState
 * and a numeric id, and invoke picks its behaviour by that id. Ids 0 and 11 read the loading flag,
 * ids 1 to 9 each dispatch one fixed autocomplete or formatting command through
 * EditorState.dispatch, and id 10 reads the current error message with a fallback.
 */
package app.linear.editor2;

import kotlin.Unit;

public final class CommandDispatcher implements ga.AnyFunction0 {
    public final int $id;
    public final EditorState editorState;

    public CommandDispatcher(EditorState editorState, int id) {
        this.$id = id;
        this.editorState = editorState;
    }

    @Override
    public final Object invoke() {
        // Any id outside 0 to 11 reaches the default branch and acts exactly like id 1, opening
        // autocomplete, so an out-of-range id is not rejected.
        switch (this.$id) {
            case 0:
                return Boolean.valueOf(this.editorState.isLoading());
            case 1:
                this.editorState.dispatch(OpenAutoComplete.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                this.editorState.dispatch(BulletList.instance);
                return Unit.INSTANCE;
            case 3:
                this.editorState.dispatch(TodoListVariant.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                this.editorState.dispatch(CodeBlockMark.INSTANCE);
                return Unit.INSTANCE;
            case 5:
                this.editorState.dispatch(BlockQuote.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                this.editorState.dispatch(StrongVariant.INSTANCE);
                return Unit.INSTANCE;
            case 7:
                this.editorState.dispatch(EmMark.INSTANCE);
                return Unit.INSTANCE;
            case 8:
                this.editorState.dispatch(StrikeMark.INSTANCE);
                return Unit.INSTANCE;
            case 9:
                this.editorState.dispatch(CodeMark.INSTANCE);
                return Unit.INSTANCE;
            case 10:
                // When no error is set, the null is replaced by the static field e of the same
                // type, so callers of id 10 never receive null.
                m0.d_2 errorMessage = (m0.d_2) this.editorState.errorMessage.getValue();
                return errorMessage == null ? m0.d_2.e : errorMessage;
            case 11:
                return Boolean.valueOf(this.editorState.isLoading());
            default:
                this.editorState.dispatch(OpenAutoComplete.INSTANCE);
                return Unit.INSTANCE;
        }
    }
}
