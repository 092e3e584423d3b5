/*
 * Reads and writes a Project value made of a __typename string plus a ProjectSummary. Reading
 * scans the object for __typename, rewinds, and hands the same reader to
 * ProjectAdapter3.readProject. Writing emits __typename and then lets ProjectAdapter3.writeProject
 * add the summary's fields after it.
 */
package app.graphql.fragment;

import app.core.Intrinsics;
import app.data.adapters.Adapter2;
import app.data.adapters.Adapters;
import app.data.adapters.CustomScalarAdapters;
import app.data.json.JsonReader;
import app.data.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.a_2;
import java.util.List;

public final class ProjectRefAdapter implements Adapter2 {

   /**
    * Shared instance; ProjectFragmentAdapter2 passes it to Adapters.fieldAdapter.
    */
   public static final ProjectRefAdapter INSTANCE = new ProjectRefAdapter();
   public static final List<String> typenameField = a_2.F("__typename");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameter("reader", reader);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      String typename = null;
      // The loop repeats while selectName keeps returning 0, so the last __typename value read is
      // the one kept.
      while (reader.selectName(typenameField) == 0) {
         typename = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
      }
      reader.rewind();
      // The summary is read before the typename check, so a missing __typename is reported only
      // after readProject has run on the reader.
      ProjectSummary projectLike = ProjectAdapter3.readProject(reader, customScalarAdapters);
      if (typename != null) {
         return new Project(typename, projectLike);
      }
      // If throwMissingField returns, throw null raises NullPointerException, so no Project is
      // built without a typename.
      ComposeHelpers.throwMissingField(reader, "__typename");
      throw null;
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
      Project project = (Project) value;
      Intrinsics.checkParameter("writer", writer);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameter("value", project);
      writer.name("__typename");
      Adapters.stringAdapter.toJson(writer, customScalarAdapters, project.typename);
      List projectFields = ProjectAdapter3.projectFields;
      ProjectSummary projectLike = project.projectLike;
      ProjectAdapter3.writeProject(writer, customScalarAdapters, projectLike);
   }
}
