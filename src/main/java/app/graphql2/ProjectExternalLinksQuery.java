/*
 * Builds the selection tree that fetches one project, by the variable projectId, and pages through
 * its externalLinks connection. Each node is read as __typename plus the shared
 * InitiativeLinkFields under an EntityExternalLink fragment. pageInfo is read as __typename plus
 * the shared PageInfoSelections. Lists are built innermost first and nested outward: nodes and
 * pageInfo into the connection, the connection into externalLinks, and externalLinks into project.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.EntityExternalLinkType;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.InitiativeLinkFields;
import app.graphql.selections.PageInfoSelections;
import java.util.List;

/** Selections of a project's paginated external links. */
public abstract class ProjectExternalLinksQuery {
    public static final List<compiled.Selection> selections;

    static {
        collections.EmptyList empty = collections.EmptyList.INSTANCE;
        // The fragment's fields come from InitiativeLinkFields.fields, so a change there also
        // changes each external link read here.
        List nodeSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("EntityExternalLink", io.sentry.config.a_2.F("EntityExternalLink"), empty, InitiativeLinkFields.fields)});
        List pageInfoSelections = collections.Lists.listOf(new compiled.Selection[]{new compiled.FieldNode("__typename", typeutil.TextUnits.notNull(ObjectTypes2.stringType), null, empty, empty, empty), new compiled.InlineFragment("PageInfo", io.sentry.config.a_2.F("PageInfo"), empty, PageInfoSelections.selections)});
        // nodes wraps the element type with TextUnits.notNull and then makes it a list. pageInfo
        // wraps its whole type. Each fragment list above is attached to its matching field here.
        List connectionSelections = collections.Lists.listOf(new compiled.FieldNode[]{new compiled.FieldNode("nodes", AdapterUtils.listType(typeutil.TextUnits.notNull(EntityExternalLinkType.entityExternalLinkType)), null, empty, empty, nodeSelections), new compiled.FieldNode("pageInfo", typeutil.TextUnits.notNull(SchemaTypes.pageInfoType), null, empty, empty, pageInfoSelections)});
        // Each of the four paging arguments is bound to a variable of the same name. The query
        // therefore references all of after, before, first and last.
        List arguments = collections.Lists.listOf(new compiled.ArgumentNode[]{new compiled.ArgumentNode(ProjectType.externalLinksAfterArgument, new compiled.Present(new compiled.VariableRef("after"))), new compiled.ArgumentNode(ProjectType.externalLinksBeforeArgument, new compiled.Present(new compiled.VariableRef("before"))), new compiled.ArgumentNode(ProjectType.externalLinksFirstArgument, new compiled.Present(new compiled.VariableRef("first"))), new compiled.ArgumentNode(ProjectType.externalLinksLastArgument, new compiled.Present(new compiled.VariableRef("last")))});
        List projectSelections = io.sentry.config.a_2.F(new compiled.FieldNode("externalLinks", typeutil.TextUnits.notNull(ObjectTypes2.externalLinkConnectionType), null, empty, arguments, connectionSelections));
        // The project argument reads the variable projectId. The tree built above becomes the
        // project field's only child selection.
        selections = io.sentry.config.a_2.F(new compiled.FieldNode("project", typeutil.TextUnits.notNull(ProjectType.projectType), null, empty, AdapterUtils.argumentList(SchemaTypes.projectIdArgument, new compiled.Present(new compiled.VariableRef("projectId"))), projectSelections));
    }
}
