/*
 * Selection tree for favoriteCreate on a project: the input argument is an object whose projectId
 * is set from the id value. The reply reads success, the favorite's id and its project. For that
 * project it also reads id and favorite, the latter with __typename and IdArchivedAtFields.
 */
package app.graphql2;

import app.filter.Favorites;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.IdArchivedAtFields;
import java.util.List;

/**
 * Callers pass only id; for example, an id holding a project's id builds input as an object with
 * projectId set to that id. The issue variant takes input as a whole value instead.
 */
public abstract class FavoriteCreateProjectSelections {
    // Compiled selection set of the favoriteCreate mutation for a project.
    public static final List selections = io.sentry.config.a_2.F(new S5.o_2("favoriteCreate", j8.a_2.a(ObjectTypes2.favoritePayloadType), null, T9.x_2.m, T0.p_2.u(SchemaTypes.inputArgument5, new S5.W_2(T0.p_2.v("projectId", new S5.v_2("id")))), T9.p_2.n0(new S5.o_2[]{new S5.o_2("favorite", j8.a_2.a(Favorites.favorite), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("project", ProjectType.type, null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.o_2[]{new S5.o_2("id", j8.a_2.a(ObjectTypes2.idType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.o_2("favorite", Favorites.favorite, null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", j8.a_2.a(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Favorite", io.sentry.config.a_2.F("Favorite"), T9.x_2.m, IdArchivedAtFields.fields)}))}))})), new S5.o_2("success", j8.a_2.a(ObjectTypes2.booleanType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m)})));
}
