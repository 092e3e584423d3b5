// Stand-in for R8-outlined composer helpers under nodes.HashHelper: setKeyHash = remember the compound key hash and apply it to the node.
package nodes;

public final class HashHelper {
    private HashHelper() {
    }

    public static void setKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }
}
