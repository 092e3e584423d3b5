// Stand-in for R8-outlined Compose helpers (renamed app.compose.HashHelper): the layout composables' "set the node's composite key hash" step (hashing.HashHelper's) and remember { MutableInteractionSource() }.
package app.compose;

public final class HashHelper extends hashing.HashHelper {
    private HashHelper() {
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
