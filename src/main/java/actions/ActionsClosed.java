/*
 * An event that carries no data, so one shared instance stands for every dismissal.
 */
package actions;

/** The action menu was dismissed. */
public final class ActionsClosed implements ActionEvent {
    public static final ActionsClosed INSTANCE = new ActionsClosed();

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ActionsClosed() {
    }

    public final String toString() {
        return "ActionsClosed";
    }
}
