// Stand-in for R8-outlined composer helpers under nodes.HashHelper: setKeyHash = remember the compound key hash and apply it to the node.
package nodes;

public final class HashHelper {
    private HashHelper() {
    }

    public static void setKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    /** remember { MutableInteractionSource() }: the caller already checked the slot was empty. */
    public static A.k_2 rememberSource(U.q_2 composer) {
        return app.compose.HashHelper.createInteractionSource(composer);
    }
}
