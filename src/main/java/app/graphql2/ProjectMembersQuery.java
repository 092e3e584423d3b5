/*
 * Builds the selection tree that fetches one project, by the variable projectId, and pages through
 * its members. Members come back as a user connection whose nodes are read as __typename plus the
 * shared UserFields under a User fragment. pageInfo is read as __typename plus PageInfoSelections.
 * The lists are built from the innermost outward, and the finished tree is kept in selections
 * after class initialization.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.filter.ConnectionArgs;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.UserFields;
import java.util.List;

/** Selections of a project's paginated members. */
public abstract class ProjectMembersQuery {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // UserFields.fields is also used by the active users list, so both trees read the same
        // user fields.
        List userSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("User", io.sentry.config.a_2.F("User"), empty, UserFields.fields)});
        List pageInfoSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("PageInfo", io.sentry.config.a_2.F("PageInfo"), empty, PageInfoSelections.selections)});
        // The node element type is userType from ConnectionArgs, wrapped by TextUnits.notNull
        // before AdapterUtils.listType turns it into a list.
        List connectionSelections = collections.Lists.listOf(new compiled.FieldNode[]{new compiled.FieldNode("nodes", AdapterUtils.listType(typeutil.TextUnits.notNull(ConnectionArgs.userType)), null, empty, empty, userSelections), new compiled.FieldNode("pageInfo", typeutil.TextUnits.notNull(SchemaTypes.pageInfoType), null, empty, empty, pageInfoSelections)});
        // The four members paging arguments come from ProjectType and read the variables after,
        // before, first and last by the same names.
        List arguments = collections.Lists.listOf(new compiled.ArgumentNode[]{new compiled.ArgumentNode(ProjectType.membersAfterArgument, new compiled.Present(new compiled.VariableRef("after"))), new compiled.ArgumentNode(ProjectType.membersBeforeArgument, new compiled.Present(new compiled.VariableRef("before"))), new compiled.ArgumentNode(ProjectType.membersFirstArgument, new compiled.Present(new compiled.VariableRef("first"))), new compiled.ArgumentNode(ProjectType.membersLastArgument, new compiled.Present(new compiled.VariableRef("last")))});
        // members is typed as ObjectTypes.userConnectionType, the same connection type the users
        // list returns.
        List projectSelections = io.sentry.config.a_2.F(new compiled.FieldNode("members", typeutil.TextUnits.notNull(ObjectTypes.userConnectionType), null, empty, arguments, connectionSelections));
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("project", typeutil.TextUnits.notNull(ProjectType.projectType), null, empty, AdapterUtils.argumentList(SchemaTypes.projectIdArgument, new compiled.Present(new compiled.VariableRef("projectId"))), projectSelections));
    }
}
