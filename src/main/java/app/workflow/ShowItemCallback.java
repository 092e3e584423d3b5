package app.workflow;

import core.Unit;
import app.model.Project;

/**
 * Both kinds send the same ProjectAssigned event for the stored project, so kind does not change the
 * behavior.
 */
public final class ShowItemCallback implements functions.Function0 {
    public final int kind;
    public final ProjectPickerState owner;
    public final Project item;

    public ShowItemCallback(ProjectPickerState searchState, Project project, int i) {
        this.kind = i;
        this.owner = searchState;
        this.item = project;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.owner.eventSink.invoke(new ProjectAssigned(this.item));
                return Unit.INSTANCE;
            default:
                this.owner.eventSink.invoke(new ProjectAssigned(this.item));
                return Unit.INSTANCE;
        }
    }
}
