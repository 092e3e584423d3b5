// Stand-in for an R8-outlined composer helper under app.ui.lambda.ComposableCache: cache = end the group, open the next and read its slot.
package app.ui.lambda;

public final class ComposableCache {
    private ComposableCache() {
    }

    public static Object cache(int key, U.q_2 composer, boolean isNode) {
        return Hashing.nextRememberedValue(key, composer, isNode);
    }
}
