/*
 * Selection tree for favoriteCreate on an issue: the whole input argument comes from one input
 * value. The reply reads success plus the new favorite's id and its issue. Under that issue it
 * reads id and favorite again, with __typename and IdArchivedAtFields, so the same reply also
 * carries the issue's favorite link.
 */
package app.graphql2;

import app.filter.Favorites;
import app.filter.IssueConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.IdArchivedAtFields;
import java.util.List;

/**
 * Input is passed through as given here, whereas the project variant builds its input object from
 * an id value.
 */
public abstract class FavoriteCreateIssueSelections {
    // Compiled selection set of the favoriteCreate mutation for an issue.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("favoriteCreate", j8.a_2.a(ObjectTypes2.favoritePayloadType), null, T9.x_2.m, T0.p_2.u(SchemaTypes.inputArgument5, new S5.W_2(new S5.v_2("input"))), T9.p_2.n0(new S5.o_2[]{new S5.o_2("favorite", j8.a_2.a(Favorites.favorite), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("issue", IssueConnectionArgs.issueType, null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("favorite", Favorites.favorite, null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Favorite", io.sentry.config.a_2.F("Favorite"), T9.x_2.m, IdArchivedAtFields.fields)}))}))})), new S5.o_2("success", j8.a_2.a(ObjectTypes2.booleanType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)})));
}
