/*
 * Describes a request for the ids of the teams a project belongs to, keyed by one required project
 * id. It supplies the operation name, query text, root response field and response adapter, and
 * y() writes the single id variable.
 */
package app.graphql;

import app.filter.SchemaTypes;
import app.graphql.adapter.ProjectAdapter3;
import app.graphql2.ProjectQuery2;
import app.linear.data2.GeneralUtils;
import java.util.List;

public final class ProjectTeamInfoQuery implements S5.Y_2 {

  public final String id;

  public ProjectTeamInfoQuery(String id) {
    // id is checked before being stored; equals, hashCode and y() use it without further checks.
    ha.k_2.e("id", id);
    this.id = id;
  }

  @Override
  public final S5.o_2 d() {
    Fa.s_2 inputArgument = SchemaTypes.inputArgument;
    S5.S_2 type = SchemaTypes.queryType;
    ha.k_2.e("type", type);
    T9.x_2 emptyList = T9.x_2.m;
    // Child selections come from ProjectQuery2.root beneath a root field named data of the query
    // type.
    List selections = ProjectQuery2.root;
    List checkedSelections = ProjectQuery2.root;
    ha.k_2.e("selections", checkedSelections);
    return new S5.o_2("data", type, null, emptyList, emptyList, checkedSelections);
  }

  public final boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof ProjectTeamInfoQuery)) {
      return false;
    }
    ProjectTeamInfoQuery other = (ProjectTeamInfoQuery) obj;
    return ha.k_2.a(id, other.id)
        ;
  }

  public final int hashCode() {
    int result = id.hashCode();
    return result;
  }

  @Override
  public final String i() {
    return "ProjectTeamInfo";
  }

  @Override
  public final S5.Q_2 k() {
    return S5.c_2.c(ProjectAdapter3.INSTANCE, false);
  }

  @Override
  public final String r() {
    return "88367b43296d66358674b04954c64f58292936963b173822f65842f0cf28990a";
  }

  @Override
  public final String s() {
    // Selects the project through ProjectTeamInfoFragment, which asks only for the project id and
    // its teams' node ids.
    return "query ProjectTeamInfo($id: String!) { project(id: $id) { __typename ...ProjectTeamInfoFragment } }  fragment ProjectTeamInfoFragment on Project { id teams { nodes { id } } }";
  }

  public final String toString() {
    return GeneralUtils.appendTwoStrings(new StringBuilder("ProjectTeamInfoQuery(id="), id, ")");
  }

  @Override
  public final void y(W5.f_2 writer, S5.x_2 customScalarAdapters, boolean z) {
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    // The variable name id must match $id declared in s(); it is written with S5.c_2.a like the
    // other required String ids.
    writer.k0("id");
    S5.b_2 adapter = S5.c_2.a;
    adapter.b(writer, customScalarAdapters, id);
  }
}
