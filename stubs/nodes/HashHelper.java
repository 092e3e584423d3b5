// Stand-in for R8-outlined composer helpers under nodes.HashHelper: setKeyHash = remember the compound key hash and apply it to the node; the steps are hashing.HashHelper's.
package nodes;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
    }

    /** remember { MutableInteractionSource() }: the caller already checked the slot was empty. */
    public static A.k_2 rememberSource(U.q_2 composer) {
        return app.compose.HashHelper.createInteractionSource(composer);
    }
}
