/*
 * Holds the selection tree that fetches one project by the id variable and reads its __typename
 * plus the shared project summary fields under a Project type condition.
 */
package app.graphql2;

import app.data.mapping.AdapterUtils;
import app.filter.ProjectType;
import app.filter.ObjectTypes2;
import app.filter.SchemaTypes;
import app.graphql.selections.ProjectSummaryFields;
import app.text.TextUnits;
import io.sentry.config.a_2;
import java.util.List;

public abstract class ProjectByIdQuery {

    public static final List projectByIdSelections = a_2.F(new S5.o_2("project", TextUnits.typeRef(ProjectType.projectType), null, T9.x_2.m, AdapterUtils.argumentList(SchemaTypes.idArgument26, new S5.W_2(new S5.v_2("id"))), T9.p_2.n0(new S5.u_2[]{new S5.o_2("__typename", TextUnits.typeRef(ObjectTypes2.stringType), null, T9.x_2.m, T9.x_2.m, T9.x_2.m), new S5.p_2("Project", a_2.F("Project"), T9.x_2.m, ProjectSummaryFields.fields)})));
}
