package app.ui.content;

/** An option of a filter popup menu (ComposeLambda case 5); the menu shows its text and compares it by identity. */
public interface FilterOption {
}
