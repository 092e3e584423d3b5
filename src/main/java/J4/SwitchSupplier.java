package J4;

/**
 * Constant suppliers chosen by kind. Kind 23 is the top bar's default canScroll: always true.
 */
public final class SwitchSupplier implements ga.a_2 {
    public final int kind;

    public SwitchSupplier(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d() {
        return Boolean.TRUE;
    }
}
