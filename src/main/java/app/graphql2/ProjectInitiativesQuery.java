/*
 * Holds the selection tree for one page of a project's initiatives, shaped like the project
 * documents tree. The projectId variable selects the project, and the initiatives connection is
 * paged by after, before, first and last. Each node is read as __typename plus shared named icon
 * fields under an Initiative type condition, next to a pageInfo block.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.InitiativeConnectionArgs;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.NamedIconFields;
import app.graphql.selections.PageInfoSelections;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class ProjectInitiativesQuery {

    /**
     * The paging arguments use ProjectType's C definitions rather than the A ones the documents
     * connection uses, though both bind the same four variable names. Initiative nodes reuse
     * NamedIconFields rather than an initiative-specific selection, so changing that shared set
     * changes what this query reads.
     */
    public static final List projectInitiativesSelections = a_2.F(new S5.o_2("project", TextUnits.typeRef(ProjectType.projectType), null, T9.x_2.m, AdapterUtils.argumentList(SchemaTypes.idArgument26, new S5.W_2(new S5.v_2("projectId"))), a_2.F(new S5.o_2("initiatives", TextUnits.typeRef(ObjectTypes2.initiativeConnectionType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(ProjectType.afterCursorC, new S5.W_2(new S5.v_2("after"))), new S5.m(ProjectType.beforeCursorC, new S5.W_2(new S5.v_2("before"))), new S5.m(ProjectType.firstCountC, new S5.W_2(new S5.v_2("first"))), new S5.m(ProjectType.lastCountC, new S5.W_2(new S5.v_2("last")))}), T9.p_2.n0(new S5.o_2[]{new S5.o_2("nodes", AdapterUtils.listType(TextUnits.typeRef(InitiativeConnectionArgs.initiativeType)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Initiative", a_2.F("Initiative"), T9.x_2.m, NamedIconFields.fields)})), new S5.o_2("pageInfo", TextUnits.typeRef(SchemaTypes.pageInfo), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("PageInfo", a_2.F("PageInfo"), T9.x_2.m, PageInfoSelections.selections)}))})))));
}
