/*
 * Hands out one of two fixed values through d(), chosen by the int kind; LOW_ALPHA and HIGH_ALPHA
 * are the shared instances for kinds 0 and 1.
 */
package app.util2;

public final class AlphaProvider implements ga.a_2 {
    public static final AlphaProvider LOW_ALPHA = new AlphaProvider(0);
    public static final AlphaProvider HIGH_ALPHA = new AlphaProvider(1);
    public final int kind;

    public AlphaProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        // Kind 0 wraps 0.03F and kind 1 wraps 0.05F, each time in a new n0.u_2; any other kind
        // returns DefaultResults.FALLBACK.
        switch (kind) {
            case 0:
                return new n0.u_2(n0.u_2.b(0.03F, n0.u_2.b));
            case 1:
                return new n0.u_2(n0.u_2.b(0.05F, n0.u_2.b));
            default:
                return DefaultResults.FALLBACK;
        }
    }
}
