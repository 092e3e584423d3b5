package app.util2;

public final class ValueMapper implements ga.d_2 {
    public static final ValueMapper MAPPER_FIRST = new ValueMapper(0);
    public static final ValueMapper MAPPER_SECOND = new ValueMapper(1);
    public final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    /**
     * kind 0 maps a DraftStore to its value. Any other kind yields 0 but still casts obj, so a
     * non-DraftStore argument throws ClassCastException.
     */
    @Override
    public final Object b(Object obj) {
        switch (kind) {
            case 0: {
                DraftStore it = (DraftStore) obj;
                ha.k_2.e("it", it);
                return new a1.e_2(it.value);
            }
            default:
                ha.k_2.e("it", (DraftStore) obj);
                return new a1.e_2(0);
        }
    }
}
