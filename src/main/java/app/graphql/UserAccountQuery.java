/*
 * Describes the UserAccount query, which asks for availableUsers with an id, an email and a list
 * of users spread through AuthUserFragment. That fragment pulls organization details through
 * AuthOrganizationFragment. The query takes no variables, so y() writes nothing, and all instances
 * are equal and share one hash. d() builds the root "data" field from UserAccountSelections, and
 * k() wraps AvailableUsersAdapter for the response.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.AvailableUsersAdapter;
import app.graphql2.UserAccountSelections;
import java.util.List;

public final class UserAccountQuery implements S5.Y_2 {
    @Override
    public final S5.o_2 d() {
        Fa.s_2 inputArgument = SchemaTypes.inputArgument;
        S5.S_2 queryType = SchemaTypes.queryType;
        ha.k_2.e("type", queryType);
        T9.x_2 emptyList = T9.x_2.m;
        List fields = UserAccountSelections.selections;
        List selections = UserAccountSelections.selections;
        ha.k_2.e("selections", selections);
        return new S5.o_2("data", queryType, null, emptyList, emptyList, selections);
    }

    @Override
    public final boolean equals(Object o) {
        // Equality checks only the exact runtime class, because there are no fields to compare.
        return o != null && o.getClass() == UserAccountQuery.class;
    }

    @Override
    public final int hashCode() {
        return ha.w_2.a(UserAccountQuery.class).hashCode();
    }

    @Override
    public final String i() {
        return "UserAccount";
    }

    @Override
    public final S5.Q_2 k() {
        return S5.c_2.c(AvailableUsersAdapter.INSTANCE, false);
    }

    @Override
    public final String r() {
        return "7976e783cd9fc9537cdfd1d03e4538464bcdded085907e3476079254b2faf9b3";
    }

    @Override
    public final String s() {
        return "query UserAccount { availableUsers { id email users { __typename ...AuthUserFragment } } }  fragment AuthOrganizationFragment on AuthOrganization { id name logoUrl urlKey }  fragment AuthUserFragment on AuthUser { id name displayName organization { __typename ...AuthOrganizationFragment } }";
    }

    @Override
    public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean withDefaultValues) {
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
    }
}
