package app.ui.content;

/** The decoration argument of TaskInfo.Content (the animated back-stack navigation); only its type survives. */
public interface BotActorSelectionSet {
}
