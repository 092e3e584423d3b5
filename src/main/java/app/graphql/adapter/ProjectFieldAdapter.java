/*
 * Maps the {"project": {...}} envelope to ProjectSummaryData and back, with ProjectUpdatesAdapter
 * handling the nested project in both directions. fromJson collects the value while selectName
 * returns 0 and builds the result only after the loop, so an envelope without project is rejected
 * rather than wrapped as null.
 */
package app.graphql.adapter;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;
import app.graphql.ProjectSummaryData;
import app.graphql.ProjectWithUpdates;
import app.ui.util.ComposeHelpers;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public final class ProjectFieldAdapter implements Adapter {
   public static final ProjectFieldAdapter INSTANCE = new ProjectFieldAdapter();
   public static final List RESPONSE_KEYS = io.sentry.config.a_2.F("project");

   @Override
   public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameterNotNull("reader", reader);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      ProjectWithUpdates project = null;

      // A second project name overwrites the first. Any other index ends the loop.
      while(reader.selectName(RESPONSE_KEYS) == 0) {
         project = (ProjectWithUpdates)Adapters.obj(ProjectUpdatesAdapter.INSTANCE, false).fromJson(reader, customScalarAdapters);
      }

      // For {} the loop exits at once, project stays null, and throwMissingField reports it. throw
      // null stops any fall-through.
      if (project == null) {
         ComposeHelpers.throwMissingField(reader, "project");
         throw null;
      } else {
         return new ProjectSummaryData(project);
      }
   }

   @Override
   public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
      ProjectSummaryData value = (ProjectSummaryData)o;
      Intrinsics.checkParameterNotNull("writer", writer);
      Intrinsics.checkParameterNotNull("customScalarAdapters", customScalarAdapters);
      Intrinsics.checkParameterNotNull("value", value);
      writer.name("project");
      Adapters.obj(ProjectUpdatesAdapter.INSTANCE, false).toJson(writer, customScalarAdapters, value.project);
   }
}
