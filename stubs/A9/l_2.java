// Stand-in for R8-merged one-argument lambdas (renamed A9.l_2): kind 17 restores a SaveableStateHolder from its saved-states map; other kinds' bodies were not kept.
package A9;

import java.util.Map;

public final class l_2 implements ga.d_2 {
    public final int a;

    public l_2(int kind) {
        this.a = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object b(Object saved) {
        if (a == 17) {
            return new app.ui.content.SavedStateHolder((Map<Object, Object>) saved);
        }
        throw new UnsupportedOperationException("A9.l_2 kind " + a + ": body not kept in the decompiled code");
    }
}
