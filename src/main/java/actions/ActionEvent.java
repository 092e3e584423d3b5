package actions;

/** Events of an issue's action menu: an action was clicked, or the menu was closed. */
public interface ActionEvent {
}
