// Stand-in for the Compose runtime's outlined "set the node's composite key hash" step (readable name app.helpers.HashHelper); hands on to hashing.HashHelper.
package app.helpers;

public final class HashHelper {
    private HashHelper() {
    }

    public static void setCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        hashing.HashHelper.applyKeyHash(hash, composer, appliedHash, setter);
    }
}
