package app.workflow;

/** The project picker was closed: it pops with the project unchanged. */
public final class CycleNodeWithTeam implements ActionEvent {
    public static final CycleNodeWithTeam INSTANCE = new CycleNodeWithTeam();

    private CycleNodeWithTeam() {
    }

    @Override
    public final String toString() {
        return "Close";
    }
}
