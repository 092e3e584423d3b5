// Stand-in for R8-outlined Compose steps (renamed app.util2.HashHelper): the "set the node's composite key hash" step, as helpers.HashHelper does it.
package app.util2;

public final class HashHelper {
    private HashHelper() {
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void applyCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
