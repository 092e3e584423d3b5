/*
 * Describes the CommentArchivedSubscription operation as an S5.Z_2. It supplies the operation
 * name, the GraphQL document text, a fixed constant from r(), and the response adapter from k().
 * d() builds the root field from the selections in app.graphql2.CommentArchivedSubscription. The
 * document declares no variables, so y() writes nothing, and every instance is interchangeable.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.CommentArchivedAdapter;
import java.util.List;

public final class CommentArchivedSubscription implements S5.Z_2 {
    @Override
    public final S5.o_2 d() {
        S5.S_2 subscription = ObjectTypes.subscription;
        S5.S_2 type = ObjectTypes.subscription;
        ha.k_2.e("type", type);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = app.graphql2.CommentArchivedSubscription.selections;
        List selections = app.graphql2.CommentArchivedSubscription.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", type, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        // Any instance of exactly this class equals any other, which matches the class-based
        // hashCode below, since the type holds no state to compare.
        return o != null && o.getClass() == CommentArchivedSubscription.class;
    }

    @Override
    public final int hashCode() {
        return ha.w_2.a(CommentArchivedSubscription.class).hashCode();
    }

    @Override
    public final String i() {
        return "CommentArchivedSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(CommentArchivedAdapter.instance, false);
    }

    @Override
    public final String r() {
        return "374f0bfd9180b00ca3c7988d14355636e36187413870f7dacd521a8dcf132340";
    }

    @Override
    public final String s() {
        return "subscription CommentArchivedSubscription { commentArchived { id } }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
