package app.linear.data2;

/**
 * A query registered with a listener registry while it is observed; its dispose callbacks
 * (DeferredResultProvider cases 17 and 19) take it out of that registry again.
 */
public final class EmojiCountQuery {
    public final Registry registry;

    public EmojiCountQuery(Registry registry) {
        this.registry = registry;
    }

    /** Where the query is registered. */
    public interface Registry {
        void unregister(EmojiCountQuery query);
    }
}
