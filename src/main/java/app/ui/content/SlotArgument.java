package app.ui.content;

/** What ScreenLambda kind 0 hands to its slot's content; only the type survives. */
public interface SlotArgument {
}
