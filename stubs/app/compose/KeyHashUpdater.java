// Stand-in for the Compose runtime's outlined "set the node's composite key hash" step (readable name app.compose.KeyHashUpdater); hands on to hashing.HashHelper.
package app.compose;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Object composer, int appliedHash, Object setter) {
        hashing.HashHelper.applyKeyHash(hash, composer, appliedHash, setter);
    }
}
