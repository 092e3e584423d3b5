package app.graph;

/**
 * The key lambda that MessagingUtilsKt.wrapFlow returns; callers name it ItemKey or KeyLambda.
 */
public final class ItemKey extends KeyLambda {
    public ItemKey(ga.d_2 key) {
        super(key);
    }
}
