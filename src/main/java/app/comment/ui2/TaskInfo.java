package app.comment.ui2;

/**
 * The comment composer's "clear the reply" event (ComposeActions kind 0): ScreenEventHandler sets
 * the reply context back to none. A singleton, compared with equals.
 */
public final class TaskInfo implements IssueEvent {
    public static final TaskInfo INSTANCE = new TaskInfo();

    private TaskInfo() {
    }

    @Override
    public final String toString() {
        return "ClearReplyContext";
    }
}
