// Stand-in for R8-outlined Compose helpers (renamed app.compose.HashHelper): the layout composables' "set the node's composite key hash" step and remember { MutableInteractionSource() }.
package app.compose;

@SuppressWarnings("unused")
public final class HashHelper {
    private HashHelper() {
    }

    /** Stores the key hash as the remembered value and applies it to the current node with setter. */
    public static void updateCompositeKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    public static void updateCompositeKey(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    public static void updateKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    public static void updateHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    public static void applyKeyHash(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    public static void applyCompoundKey(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    public static void apply(int hash, Object composer, int appliedHash, Object setter) {
        ha.ComposerCalls.storeAndApply(composer, hash, appliedHash, setter);
    }

    /** A new MutableInteractionSource, stored as the composer's remembered value. */
    public static A.k_2 createInteractionSource(U.q_2 composer) {
        A.k_2 source = new A.k_2();
        composer.f0(source);
        return source;
    }

    public static A.k_2 rememberInteractionSource(U.q_2 composer) {
        return createInteractionSource(composer);
    }
}
