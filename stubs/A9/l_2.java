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
            // An app.ui.content.SavedStateHolder over the saved map, made by name.
            try {
                return Class.forName("app.ui.content.SavedStateHolder").getConstructor(Map.class).newInstance((Map<Object, Object>) saved);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        throw new UnsupportedOperationException("A9.l_2 kind " + a + ": body not kept in the decompiled code");
    }
}
