package app.ui.compose;

/** A project health update as its card row shows it (ContentSlotRenderer kind 19): the summary text. */
public final class HealthUpdate {
    public final String summary;

    public HealthUpdate(String summary) {
        this.summary = summary;
    }
}
