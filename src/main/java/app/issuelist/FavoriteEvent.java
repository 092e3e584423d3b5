package app.issuelist;

/**
 * Copy the link of the custom view the list shows.
 */
public final class FavoriteEvent implements IssueEvent {
    public static final FavoriteEvent INSTANCE = new FavoriteEvent();

    private FavoriteEvent() {
    }

    @Override
    public final String toString() {
        return "CopyLink";
    }
}
