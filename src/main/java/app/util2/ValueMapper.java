package app.util2;

public final class ValueMapper implements ga.d_2 {
    public static final ValueMapper MAPPER_FIRST = new ValueMapper(0);
    public static final ValueMapper MAPPER_SECOND = new ValueMapper(1);
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * Dp's vector converter: kind 0 maps an AnimationVector1D to Dp(value). Any other kind yields 0
     * but still casts obj, so a non-AnimationVector1D argument throws ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                androidx.compose.animation.core.AnimationVector1D it = (androidx.compose.animation.core.AnimationVector1D) obj;
                ha.k_2.e("it", it);
                return new a1.e_2(it.getValue());
            }
            default:
                ha.k_2.e("it", (androidx.compose.animation.core.AnimationVector1D) obj);
                return new a1.e_2(0);
        }
    }
}
