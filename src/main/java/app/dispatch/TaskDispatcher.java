package app.dispatch;

import app.editor.EditorSnapshot;
import app.editor.EmptyHolder;
import app.util.NoElements;

/**
 * Lambdas merged by kind. Kind 24: the cached page event of an empty issue list, a static empty
 * list with the captured load states. (SchemaCreatorSelection's kind 26 is not written yet.)
 */
public final class TaskDispatcher implements functions.Function0 {
    public final int kind;
    public final Object captured;

    public TaskDispatcher(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 24:
                return new EditorSnapshot(NoElements.INSTANCE, (EmptyHolder) this.captured);
            default:
                throw new app.errors.UnmatchedBranchException();
        }
    }
}
