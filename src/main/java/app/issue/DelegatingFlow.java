/*
 * Adapts a state flow so that its collectors receive values through a DispatchingCollector. d
 * wraps the downstream collector with a code chosen by variant, wraps that again with Da.k_2.of,
 * and subscribes the result to source. Only the code differs between branches.
 */
package app.issue;

public final class DelegatingFlow implements Da.j_2 {
    /**
     * Picks the DispatchingCollector code in d: 0 to 7 map to 14, 15, 16, 18, 19, 23, 24 and 26,
     * and anything else maps to 27.
     */
    public final int variant;
    /**
     * Declared as Da.v0_2 but cast to Da.Q0_2 in every branch of d, so the object passed in must
     * also be a Da.Q0_2 or collection throws ClassCastException.
     */
    public final Da.v0_2 source;

    public DelegatingFlow(Da.v0_2 stateFlow, int i) {
        this.variant = i;
        this.source = stateFlow;
    }

    // The upstream collection never completes normally, so this always reports suspension
    @Override
    public final Object d(Da.k_2 collector, W9.c_2 continuation) {
        // For example, variant 3 subscribes Da.k_2.of(new DispatchingCollector(collector, 18)) to
        // source.
        switch (this.variant) {
            case 0:
                Da.k_2 flowCollector = Da.k_2.of(new DispatchingCollector(collector, 14));
                ((Da.Q0_2) this.source).d(flowCollector, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            case 1:
                Da.k_2 flowCollector2 = Da.k_2.of(new DispatchingCollector(collector, 15));
                ((Da.Q0_2) this.source).d(flowCollector2, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            case 2:
                Da.k_2 flowCollector3 = Da.k_2.of(new DispatchingCollector(collector, 16));
                ((Da.Q0_2) this.source).d(flowCollector3, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            case 3:
                Da.k_2 flowCollector4 = Da.k_2.of(new DispatchingCollector(collector, 18));
                ((Da.Q0_2) this.source).d(flowCollector4, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            case 4:
                Da.k_2 flowCollector5 = Da.k_2.of(new DispatchingCollector(collector, 19));
                ((Da.Q0_2) this.source).d(flowCollector5, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            case 5:
                Da.k_2 flowCollector6 = Da.k_2.of(new DispatchingCollector(collector, 23));
                ((Da.Q0_2) this.source).d(flowCollector6, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            case 6:
                Da.k_2 flowCollector7 = Da.k_2.of(new DispatchingCollector(collector, 24));
                ((Da.Q0_2) this.source).d(flowCollector7, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            case 7:
                Da.k_2 flowCollector8 = Da.k_2.of(new DispatchingCollector(collector, 26));
                ((Da.Q0_2) this.source).d(flowCollector8, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
            // Any variant outside 0 to 7, negative values included, lands here and uses code 27.
            default:
                Da.k_2 flowCollector9 = Da.k_2.of(new DispatchingCollector(collector, 27));
                ((Da.Q0_2) this.source).d(flowCollector9, (W9.c_2<?>) continuation);
                return X9.a_2.COROUTINE_SUSPENDED;
        }
    }
}
