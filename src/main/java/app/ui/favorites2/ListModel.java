package app.ui.favorites2;

import java.util.List;

/** The rows of a feed list (ComposeRenderer kinds 10 and 18 list them through FeedItems). */
public final class ListModel {
    public final List items;

    public ListModel(List items) {
        this.items = items;
    }
}
