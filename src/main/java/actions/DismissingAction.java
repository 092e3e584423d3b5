package actions;

/** Marks a menu action after which the action menu closes itself. */
public interface DismissingAction {
}
