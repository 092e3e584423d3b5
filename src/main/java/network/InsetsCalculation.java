package network;

/**
 * The editor's derived inset (EditorScreen2.EditorStateContent): the given window insets' top
 * edge in pixels for the density, read when the derived state is.
 */
public final class InsetsCalculation implements kotlin.jvm.functions.Function0 {
    public final B.W0_2 insets;
    public final a1.b_2 density;

    public InsetsCalculation(B.W0_2 insets, a1.b_2 density) {
        this.insets = insets;
        this.density = density;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.insets.d(this.density));
    }
}
