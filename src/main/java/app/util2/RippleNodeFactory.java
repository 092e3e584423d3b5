/*
 * A stateless singleton that creates a new RippleModifierNode for each interaction source passed
 * to b. Any two RippleNodeFactory instances are equal and hash by class, so the factory is equal
 * to itself wherever it serves as a key.
 */
package app.util2;

public final class RippleNodeFactory implements w.c0_2 {
    public static final RippleNodeFactory INSTANCE = new RippleNodeFactory();

    @Override
    public final E0.m b(A.k_2 interactionSource) {
        ha.k_2.e("interactionSource", interactionSource);
        return new RippleModifierNode(interactionSource);
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof RippleNodeFactory;
    }

    @Override
    public final int hashCode() {
        return ha.w_2.a(RippleNodeFactory.class).hashCode();
    }
}
