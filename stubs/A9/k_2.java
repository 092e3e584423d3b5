// Stand-in for R8-merged two-argument lambdas (renamed A9.k_2): kind 6 saves a SaveableStateHolder (its saved-states map); other kinds' bodies were not kept.
package A9;

import java.util.LinkedHashMap;

public final class k_2 implements ga.f_2 {
    public final int a;

    public k_2(int kind) {
        this.a = kind;
    }

    @Override
    public Object i(Object scope, Object value) {
        if (a == 6) {
            // value is an app.ui.content.SavedStateHolder; its saved-states map is read by name.
            try {
                return new LinkedHashMap<>((java.util.Map<?, ?>) value.getClass().getField("savedStates").get(value));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new UnsupportedOperationException("A9.k_2 kind " + a + ": body not kept in the decompiled code");
    }
}
