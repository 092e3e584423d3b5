/*
 * Describes the Logout mutation, which declares no variables and selects only logout.success. It
 * supplies the text, the name, the root selection on the mutation type and the response adapter.
 * Since it holds no state, every instance equals every other.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.LogoutAdapter;
import java.util.List;

public final class LogoutMutation implements S5.O {
    @Override
    public final S5.o_2 d() {
        S5.S_2 mutationType = SchemaTypes.mutationType;
        ha.k_2.e("type", mutationType);
        T9.x_2 emptyList = T9.x_2.m;
        // The full package name is needed because this class has the same simple name,
        // LogoutMutation.
        List selections = app.graphql2.LogoutMutation.logoutSelections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", mutationType, null, emptyList, emptyList, selections);
    }

    @Override
    public final String i() {
        return "Logout";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(LogoutAdapter.INSTANCE, false);
    }

    public final boolean equals(Object obj) {
        // Equality depends only on the exact runtime class, which agrees with a hash code that is
        // derived from the class alone.
        return obj != null && obj.getClass() == LogoutMutation.class;
    }

    public final int hashCode() {
        // All instances share this one hash code.
        return ha.w_2.a(LogoutMutation.class).hashCode();
    }

    @Override
    public final String r() {
        return "e95849698f87003740d4746be7f1e4f193cc8bd09afd72059b22a2f460f30674";
    }

    @Override
    public final String s() {
        return "mutation Logout { logout { success } }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
