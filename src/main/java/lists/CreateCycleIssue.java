package lists;

/**
 * Open the composer for a new issue in the cycle.
 */
public final class CreateCycleIssue implements CycleEvent {
    public static final CreateCycleIssue INSTANCE = new CreateCycleIssue();

    private CreateCycleIssue() {
    }

    @Override
    public final String toString() {
        return "CreateIssue";
    }
}
