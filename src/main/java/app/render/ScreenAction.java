package app.render;

/**
 * Plain screen actions ConstantSender sends for buttons whose screens' handlers are not among the
 * files (refresh/retry, the top-level destinations). One shared instance each,
 * compared by identity.
 */
public final class ScreenAction {
    public static final ScreenAction NAVIGATE_HOME = new ScreenAction("NavigateHome");
    public static final ScreenAction REFRESH = new ScreenAction("Refresh");
    public static final ScreenAction RETRY = new ScreenAction("Retry");
    public static final ScreenAction OPEN_SETTINGS = new ScreenAction("OpenSettings");
    public static final ScreenAction OPEN_PROFILE = new ScreenAction("OpenProfile");
    public static final ScreenAction OPEN_NOTIFICATIONS = new ScreenAction("OpenNotifications");

    public final String name;

    private ScreenAction(String name) {
        this.name = name;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
