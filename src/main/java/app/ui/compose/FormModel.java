package app.ui.compose;

/** The form an editor screen edits (ComposeRenderer kind 7); only the type survives. */
public interface FormModel {
}
