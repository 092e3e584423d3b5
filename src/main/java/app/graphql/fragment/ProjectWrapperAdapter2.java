/*
 * Reads and writes a ProjectLink, which is a typename plus the ProjectSummary fields laid out
 * beside it. The "__typename" loop runs, Z is called on the reader, and
 * ProjectAdapter3.readProject then reads the ten project fields from the same reader. Writing
 * emits "__typename", and ProjectAdapter3.writeProject then writes projectLike's fields to the
 * same writer.
 */
package app.graphql.fragment;

import app.ui.util.ComposeHelpers;
import java.util.List;

public final class ProjectWrapperAdapter2 implements S5.a_2 {
  public static final ProjectWrapperAdapter2 INSTANCE = new ProjectWrapperAdapter2();

  public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

  @Override
  public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    String str = null;
    while (reader.Y(typenameKeys) == 0) {
      str = (String)S5.c_2.a.a(reader, customScalarAdapters);
    } 
    reader.Z();
    ProjectSummary projectSummary = ProjectAdapter3.readProject(reader, customScalarAdapters);
    // The typename is checked after the project is read, so a missing project field is reported
    // before a missing typename.
    if (str == null) {
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
    } 
    return new ProjectLink(str, projectSummary);
  }

  @Override
  public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
    ProjectLink projectLink = (ProjectLink)value;
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", projectLink);
    writer.k0("__typename");
    S5.c_2.a.b(writer, customScalarAdapters, projectLink.typename);
    List<String> list = ProjectAdapter3.projectFields;
    ProjectAdapter3.writeProject(writer, customScalarAdapters, projectLink.projectLike);
  }
}
