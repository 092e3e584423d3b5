package app.ui2;

/**
 * ReplayController.render registers its kind-0 value supplier (progress times 50 dp) here before
 * drawing. GUESS: the consumer of that value is lost; the supplier is read once per composition
 * as a side effect so the progress it follows stays observed.
 */
public final class DraftStore {
    private DraftStore() {
    }

    public static void register(ga.a_2 supplier, Object owner, U.q_2 composer, int changed, int defaults) {
        U.d_2.k(new ga.a_2() {
            @Override
            public Object d() {
                supplier.d();
                return S9.z_2.a;
            }
        }, composer);
    }
}
