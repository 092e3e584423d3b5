/*
 * Supplier whose kind picks one of five computations over first, second and count. Three
 * constructors fix kind at 0, 2 or 4. The four-argument one takes kind from its caller, which is
 * the only way to reach kinds 1 and 3.
 */
package app.render;

import app.util2.AppUtilsKt;

public final class ValueComputer implements ga.a_2 {
    public final int count;
    public final Object first;
    public final int kind;
    public final Object second;

    public ValueComputer(a1.b_2 density, ga.a_2 function0, int i) {
        this.kind = 0;
        this.first = density;
        this.second = function0;
        this.count = i;
    }

    /**
     * Kind comes last here, so callers must pass first and second in the types the chosen branch
     * casts them to.
     */
    public ValueComputer(Object obj, int i, Object obj2, int i2) {
        this.kind = i2;
        this.count = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * The state goes to first and the supplier to second, the reverse of parameter order.
     */
    public ValueComputer(ga.a_2 function0, int i, U.S0_2 state) {
        this.kind = 2;
        this.second = function0;
        this.count = i;
        this.first = state;
    }

    public ValueComputer(ga.d_2 eventSink, int i, U.Z_2 mutableState) {
        this.kind = 4;
        this.first = eventSink;
        this.count = i;
        this.second = mutableState;
    }

    @Override
    public final Object d() {
        int i = this.kind;
        Object obj = this.second;
        Object obj2 = this.first;
        int intValue = this.count;
        boolean z = true;
        switch (i) {
            case 0:
                // The supplier's value read through m0.c_2.g, less density.w(32), is passed with
                // count to coerceAtLeastFloat.
                return AppUtilsKt.coerceAtLeastFloat(m0.c_2.g(((m0.c_2) ((ga.a_2) obj).d()).a) - ((a1.b_2) obj2).w(32), intValue);
            case 1:
                U.S0_2 state = (U.S0_2) obj2;
                float floatValue = ((Number) state.getValue()).floatValue();
                // The state is read twice, once for the sum with M() and once as the last argument
                // after count.
                return AppUtilsKt.coerceInFloat(((U.c0_2) obj).M() + floatValue, intValue, ((Number) state.getValue()).floatValue());
            case 2:
                // Both tests are needed for true. For example, supplier 1.0 with state 3 and count
                // 5 gives true, while exactly 0.99 gives false because the check is strict.
                if (((Number) ((ga.a_2) obj).d()).floatValue() > 0.99f) {
                    if (((Number) ((U.S0_2) obj2).getValue()).floatValue() <= intValue) {
                        return Boolean.valueOf(z);
                    }
                }
                z = false;
                return Boolean.valueOf(z);
            case 3:
                String str = (String) obj2;
                // Count sets the array length, so 0 returns an empty array and a negative count
                // throws NegativeArraySizeException. Each name is str, ".", then the element name at
                // the same index, so the descriptor needs at least count elements.
                Ua.g_2[] serialDescriptorArr2 = new Ua.g_2[intValue];
                for (int i2 = 0; i2 < intValue; i2++) {
                    serialDescriptorArr2[i2] = ja.b_2.n(str + "." + ((Ua.g_2) obj).getElementName(i2), Ua.k_2.e, new Ua.g_2[0]);
                }
                return serialDescriptorArr2;
            default:
                ((ga.d_2) obj2).b(Integer.valueOf(intValue));
                U.Z_2 mutableState = (U.Z_2) obj;
                mutableState.setValue(Boolean.FALSE);
                return S9.z_2.a;
        }
    }
}
