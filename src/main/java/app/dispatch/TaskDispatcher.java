package app.dispatch;

import app.editor.EditorSnapshot;
import app.editor.EmptyHolder;
import app.util.NoElements;

/**
 * Lambdas merged by kind. Kind 24: the cached page event of an empty issue list, a static empty
 * list with the captured load states. Kind 26 (SchemaCreatorSelection, under snapshotFlow): the
 * captured trigger's enabled flag, read in the snapshot so the flow emits again each time it
 * changes; its collector (TaggedCollector 11) runs the trigger's action while it is true.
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
            case 26:
                return ((app.refresh.RefreshTrigger) this.captured).enabled.getValue();
            default:
                throw new app.errors.UnmatchedBranchException();
        }
    }
}
