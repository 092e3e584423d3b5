/*
 * Builds the static selection tree for fetching users by a list of ids, capped by a "first" count.
 * The users connection returns nodes, each selected as __typename plus a User inline fragment with
 * the UserFields selections. No pageInfo is selected, so this tree offers no way to fetch further
 * pages.
 */
package app.graphql2;

import S5.ArgumentNode;
import S5.FieldNode;
import S5.InlineFragment;
import S5.Present;
import S5.Selection;
import S5.VariableRef;
import S9.ArgumentEntry;
import T0.AdapterUtils;
import T9.EmptyList;
import T9.Lists;
import T9.Maps;
import app.graphql.selections.UserFields;
import app.filter.ConnectionArgs;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import io.sentry.config.a_2;
import j8.TextUnits;
import java.util.List;
import java.util.Map;

// Selection set of the "users" query filtered by a list of ids.
public abstract class UsersQuery {
    public static final List usersSelections;

    static {
        EmptyList emptyList = EmptyList.INSTANCE;
        FieldNode fieldNode = new FieldNode("__typename", TextUnits.notNull(ObjectTypes2.stringType), null, emptyList, emptyList, emptyList);
        List userTypes = a_2.F("User");
        List userSelections = Lists.listOf(new Selection[]{fieldNode, new InlineFragment("User", userTypes, emptyList, UserFields.fields)});
        List connectionSelections = a_2.F(new FieldNode("nodes", AdapterUtils.listType(TextUnits.notNull(ConnectionArgs.userType)), null, emptyList, emptyList, userSelections));
        ArgumentNode[] arguments = new ArgumentNode[2];
        // The filter is built inside out: {in: $ids} comes first and is then wrapped under the
        // "id" key, giving the literal filter value {id: {in: $ids}}.
        Map idFilter = AdapterUtils.singletonMap("in", new VariableRef("ids"));
        Map filter = Maps.mapOf(new ArgumentEntry("id", idFilter));
        arguments[0] = new ArgumentNode(SchemaTypes.usersFilterArgument, new Present(filter));
        // first is a separate variable, so the caller sets how many users may come back
        // independently of how many ids it passes.
        arguments[1] = new ArgumentNode(SchemaTypes.usersFirstArgument, new Present(new VariableRef("first")));
        usersSelections = a_2.F(new FieldNode("users", TextUnits.notNull(ObjectTypes.userConnectionType), null, emptyList, Lists.listOf(arguments), connectionSelections));
    }
}
