/*
 * Builds the selection for the users list. A fixed filter keeps only active users, and the page
 * size comes from the variable first. Each user is read as __typename plus the shared UserFields
 * under a User fragment.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.ConnectionArgs;
import app.graphql.selections.UserFields;
import java.util.List;

/** Selections of the active users list. */
public abstract class UsersQuery2 {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        List userSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("User", io.sentry.config.a_2.F("User"), empty, UserFields.fields)});
        // Only nodes is selected, with no pageInfo and no after argument. The result is a single
        // page of at most first users, with no cursor to continue from.
        List nodes = io.sentry.config.a_2.F(new compiled.FieldNode("nodes", AdapterUtils.listType(typeutil.TextUnits.notNull(ConnectionArgs.userType)), null, empty, empty, userSelections));
        // filter: { active: { eq: true } }
        List arguments = collections.Lists.listOf(new compiled.ArgumentNode[]{new compiled.ArgumentNode(SchemaTypes.usersFilterArgument, new compiled.Present(collections.Maps.mapOf(new tuples.ArgumentEntry("active", collections.Maps.mapOf(new tuples.ArgumentEntry("eq", Boolean.TRUE)))))), new compiled.ArgumentNode(SchemaTypes.usersFirstArgument, new compiled.Present(new compiled.VariableRef("first")))});
        // The filter value is a literal map rather than a variable, so first is the only variable
        // this query reads.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("users", typeutil.TextUnits.notNull(ObjectTypes.userConnectionType), null, empty, arguments, nodes));
    }
}
