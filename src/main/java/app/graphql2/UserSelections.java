/*
 * Builds at class load the compiled selections of the user query: one root field given the $id
 * variable, returning __typename plus UserFields in an inline fragment on User.
 */
package app.graphql2;

import app.filter.ConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.UserFields;
import java.util.List;

/** Selections of the User query: user(id: $id) { __typename ...UserFragment }. */
public abstract class UserSelections {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List userSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("User", io.sentry.config.a_2.F("User"), empty, UserFields.fields)});
        // Binds the schema's id argument to the $id variable, the same shape the delete mutations
        // build.
        List arguments = io.sentry.config.a_2.F(new compiled.ArgumentNode(SchemaTypes.idArgument, new S5.W_2(new compiled.VariableRef("id"))));
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("user", typeutil.TextUnits.notNull(ConnectionArgs.userType), null, empty, arguments, userSelections));
    }
}
