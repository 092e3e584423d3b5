// Stand-in for androidx.compose.foundation.ImageKt's measure policy (renamed w.V_2; `a` the single instance):
// the image node takes the minimum size of its constraints and places nothing (its painter draws it).
package w;

import C0.M_2;
import C0.N_2;

public final class V_2 implements C0.L_2 {
    public static final V_2 a = new V_2();

    private V_2() {
    }

    @Override
    public M_2 h(N_2 measureScope, java.util.List measurables, long constraints) {
        return measureScope.q(a1.a_2.k(constraints), a1.a_2.j(constraints), java.util.Collections.emptyMap(), placement -> kotlin.Unit.INSTANCE);
    }
}
