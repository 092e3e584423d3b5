/*
 * Builds a query that looks up a project by the projectId variable and pages through its teams
 * connection using the after, before, first and last variables. Each page selects nodes, a list of
 * teams read through a Team fragment over TeamFields.fields, and pageInfo, read through a PageInfo
 * fragment. The tree is built leaf-first in the static block: the connection selections exist
 * before the teams field is created, and the teams field exists before the project field.
 */
package app.graphql2;

import app.collections.EmptySet;
import app.collections.Lists;
import app.data.mapping.AdapterUtils;
import app.filter.ObjectTypes;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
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

public abstract class ProjectTeamsQuery {
    public static final List root;

    static {
        final EmptySet set = EmptySet.INSTANCE;
        FieldNode typenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        List teamSelections = Lists.of(typenameField, new InlineFragment("Team", io.sentry.config.a_2.F("Team"), set, TeamFields.fields));
        FieldNode pageInfoTypenameField = new FieldNode("__typename", TextUnits.typeOf(ObjectTypes2.stringType), null, set, set, set);
        List pageInfoSelections = Lists.of(pageInfoTypenameField, new InlineFragment("PageInfo", io.sentry.config.a_2.F("PageInfo"), set, PageInfoSelections.selections));
        FieldNode nodesField = new FieldNode("nodes", AdapterUtils.listTypeOf(TextUnits.typeOf(TeamConnectionArgs.teamType)), null, set, set, teamSelections);
        List connectionSelections = Lists.of(nodesField, new FieldNode("pageInfo", TextUnits.typeOf(SchemaTypes.pageInfo), null, set, set, pageInfoSelections));
        // The paging arguments come from ProjectType, and no orderBy argument is set, unlike the
        // issue drafts query.
        List projectSelections = io.sentry.config.a_2.F(new FieldNode("teams", TextUnits.typeOf(ObjectTypes.teamConnection), null, set, Lists.of(new ArgumentNode(ProjectType.afterCursorG, new Present(new VariableRef("after"))), new ArgumentNode(ProjectType.beforeCursorG, new Present(new VariableRef("before"))), new ArgumentNode(ProjectType.firstCountG, new Present(new VariableRef("first"))), new ArgumentNode(ProjectType.lastCountG, new Present(new VariableRef("last")))), connectionSelections));
        // projectId is bound to the project field's id argument, so callers name this variable
        // projectId rather than id.
        root = io.sentry.config.a_2.F(new FieldNode("project", TextUnits.typeOf(ProjectType.projectType), null, set, AdapterUtils.argumentsOf(SchemaTypes.idArgument26, new Present(new VariableRef("projectId"))), projectSelections));
    }
}
