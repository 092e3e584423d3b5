// Stand-in for R8-outlined Compose helpers (renamed app.composeutil.HashHelper): the layout composables' "set the node's composite key hash" step.
package app.composeutil;

@SuppressWarnings("unused")
public final class HashHelper {
    private HashHelper() {
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
