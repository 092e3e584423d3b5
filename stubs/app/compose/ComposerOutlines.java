// Stand-in for the Compose runtime's outlined "set the node's composite key hash" step (renamed app.compose.ComposerOutlines); hands on to hashing.HashHelper.
package app.compose;

public final class ComposerOutlines {
    private ComposerOutlines() {
    }

    public static void applyKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        hashing.HashHelper.applyKeyHash(hash, composer, appliedHash, setter);
    }
}
