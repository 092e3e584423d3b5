package app.workflow;

/** The project picker's "no project" row: the project is removed. */
public final class IdOnly implements ActionEvent {
    public static final IdOnly INSTANCE = new IdOnly();

    private IdOnly() {
    }

    @Override
    public final String toString() {
        return "RemoveProject";
    }
}
