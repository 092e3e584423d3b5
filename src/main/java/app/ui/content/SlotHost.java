package app.ui.content;

/** ScreenLambda kind 0's receiver: a slot whose content is composed with the argument. */
public final class SlotHost {
    public final ga.g_2 content;

    public SlotHost(ga.g_2 content) {
        this.content = content;
    }
}
