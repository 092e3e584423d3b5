/*
 * Describes a GraphQL subscription with no variables, whose document text from s() asks for the id
 * of each deleted comment. i() gives the operation name, k() hands back
 * CommentDeletedAdapter.INSTANCE through S5.c_2.c, and d() assembles an S5.o_2 named data over
 * ObjectTypes.subscription, using the selections from app.graphql2.CommentDeletedSubscription.
 */
package app.graphql;

import app.filter.ObjectTypes;
import app.graphql.adapter.CommentDeletedAdapter;
import java.util.List;

public final class CommentDeletedSubscription implements S5.Z_2 {
    /**
     * Equality depends only on the runtime class: any two instances of exactly this class are
     * equal, while null or any other class is not.
     */
    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (CommentDeletedSubscription.class == obj.getClass()) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return ha.w_2.a(CommentDeletedSubscription.class).hashCode();
    }

    @Override
    public final String i() {
        return "CommentDeletedSubscription";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(CommentDeletedAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "ab3fd421c3d436f55127f6196e48897bc6db1226df54380d2b42829915b57201";
    }

    @Override
    public final String s() {
        return "subscription CommentDeletedSubscription { commentDeleted { id } }";
    }

    @Override
    public final void y(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, boolean z) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }

    @Override
    public final S5.o_2 d() {
        S5.S_2 compiledType = ObjectTypes.subscription;
        ha.k_2.e("type", compiledType);
        T9.x_2 emptyList = T9.x_2.m;
        List selections = app.graphql2.CommentDeletedSubscription.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", compiledType, null, emptyList, emptyList, selections);
    }
}
