package app.util2;

/**
 * The value a merged provider returns for a kind it has no case for (AlphaProvider only ever
 * builds kinds 0 and 1): Unit, as a lambda with no result of its own returns.
 */
public final class DefaultResults {
    public static final Object FALLBACK = S9.z_2.a;

    private DefaultResults() {
    }
}
