/*
 * Holds the selection tree for one page of a project's documents. The projectId variable is bound
 * to the project's id argument to pick the project. The project adds no fields of its own beyond
 * the documents connection. That connection is paged by after, before, first and last, and returns
 * document nodes with shared document fields plus a pageInfo block.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.DocumentType;
import app.filter.ObjectTypes2;
import app.filter.ProjectType;
import app.filter.SchemaTypes;
import app.graphql.selections.DocumentFields;
import app.graphql.selections.PageInfoSelections;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class ProjectDocumentsQuery {

    /**
     * The variable is named projectId here, while ProjectByIdQuery uses id for the same argument,
     * so callers must supply projectId. The paging arguments come from ProjectType's A
     * definitions, separate from the C ones the initiatives tree uses.
     */
    public static final List projectDocumentsSelections = a_2.F(new S5.o_2("project", TextUnits.typeRef(ProjectType.projectType), null, T9.x_2.m, AdapterUtils.argumentList(SchemaTypes.idArgument26, new S5.W_2(new S5.v_2("projectId"))), a_2.F(new S5.o_2("documents", TextUnits.typeRef(ObjectTypes2.documentConnectionType), null, T9.x_2.m, T9.p_2.n0(new S5.m[]{new S5.m(ProjectType.afterCursorA, new S5.W_2(new S5.v_2("after"))), new S5.m(ProjectType.beforeCursorA, new S5.W_2(new S5.v_2("before"))), new S5.m(ProjectType.firstCountA, new S5.W_2(new S5.v_2("first"))), new S5.m(ProjectType.lastCountA, new S5.W_2(new S5.v_2("last")))}), T9.p_2.n0(new S5.o_2[]{new S5.o_2("nodes", AdapterUtils.listType(TextUnits.typeRef(DocumentType.type)), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Document", a_2.F("Document"), T9.x_2.m, DocumentFields.fields)})), new S5.o_2("pageInfo", TextUnits.typeRef(SchemaTypes.pageInfo), null, T9.x_2.m, T9.x_2.m, T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("PageInfo", a_2.F("PageInfo"), T9.x_2.m, PageInfoSelections.selections)}))})))));
}
