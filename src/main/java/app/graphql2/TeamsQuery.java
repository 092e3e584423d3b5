/*
 * Builds a top-level teams connection query, paged only by the after, before, first and last
 * variables, and stores it in root. Each node selects __typename, the shared Team fields and also
 * archivedAt. pageInfo is selected through a PageInfo fragment, as in the other connection
 * queries.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Lists;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.filter.TeamConnectionArgs;
import app.graphql.api.ArgumentNode;
import app.graphql.api.FieldNode;
import app.graphql.api.InlineFragment;
import app.graphql.api.Present;
import app.graphql.api.VariableRef;
import app.graphql.selections.PageInfoSelections;
import app.graphql.selections.TeamFields;
import app.text.TextUnits;
import java.util.List;

public abstract class TeamsQuery {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        FieldNode typenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        InlineFragment teamFragment = new InlineFragment("Team", io.sentry.config.a_2.F("Team"), set, TeamFields.fields);
        // archivedAt sits beside the fragment rather than inside TeamFields.fields, so only this
        // query requests it. Its type is used directly, not through TextUnits.typeOf.
        List teamSelections = Lists.of(typenameField, teamFragment, new FieldNode("archivedAt", ObjectTypes2.dateTimeType, null, set, set, set));
        FieldNode pageInfoTypenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        List pageInfoSelections = Lists.of(pageInfoTypenameField, new InlineFragment("PageInfo", io.sentry.config.a_2.F("PageInfo"), set, PageInfoSelections.selections));
        FieldNode nodesField = new FieldNode("nodes", AdapterUtils.listTypeOf(TextUnits.typeOf(TeamConnectionArgs.teamType)), null, set, set, teamSelections);
        List connectionSelections = Lists.of(nodesField, new FieldNode("pageInfo", TextUnits.typeOf(SchemaTypes.pageInfo), null, set, set, pageInfoSelections));
        // These paging argument definitions come from SchemaTypes, not the ProjectType ones used
        // for a project's teams field.
        root = io.sentry.config.a_2.F(new FieldNode("teams", TextUnits.typeOf(ObjectTypes.teamConnection), null, set, Lists.of(new ArgumentNode(SchemaTypes.afterArgument7, new Present(new VariableRef("after"))), new ArgumentNode(SchemaTypes.beforeArgument4, new Present(new VariableRef("before"))), new ArgumentNode(SchemaTypes.firstArgument7, new Present(new VariableRef("first"))), new ArgumentNode(SchemaTypes.lastArgument4, new Present(new VariableRef("last")))), connectionSelections));
    }
}
