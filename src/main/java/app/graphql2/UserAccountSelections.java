/*
 * Builds at class load the compiled selections of the availableUsers query. They cover the
 * response's id and email, and each listed user as __typename plus the ViewerFields fragment on
 * AuthUser. The root field takes no arguments.
 */
package app.graphql2;

import app.filter.ObjectTypes2;
import app.graphql.selections.ViewerFields;
import java.util.List;

/** Selections of the UserAccount query: availableUsers { id email users { __typename ...AuthUserFragment } }. */
public abstract class UserAccountSelections {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List userSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("AuthUser", io.sentry.config.a_2.F("AuthUser"), empty, ViewerFields.fields)});
        // users is wrapped in notNull at both levels, so neither the list nor any element may be
        // null; id and email are required too.
        List responseSelections = collections.Lists.listOf(new compiled.Selection[]{
                new compiled.FieldNode("id", typeutil.TextUnits.notNull(ObjectTypes2.idType), null, empty, empty, empty),
                new compiled.FieldNode("email", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty),
                new compiled.FieldNode("users", typeutil.TextUnits.notNull(typeutil.TextUnits.listOf(typeutil.TextUnits.notNull(ObjectTypes2.authUserType))), null, empty, empty, userSelections)});
        // Only the root type is left unwrapped, so availableUsers itself may be null.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("availableUsers", ObjectTypes2.authResolverResponseType, null, empty, empty, responseSelections));
    }
}
