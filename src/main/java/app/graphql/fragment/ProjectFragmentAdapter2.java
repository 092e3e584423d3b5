/*
 * Parses a JSON object into a DocumentLike by pulling named fields off a JsonReader until
 * selectName returns an index outside the list. Each recognised name is decoded with its own
 * adapter: plain strings for id and title, nullable strings for icon and color, nested typed
 * adapters wrapped in Adapters.nullable for project and updatedBy, and the DateTime scalar for
 * archivedAt. id and title are required; the other fields stay null when absent.
 */
package app.graphql.fragment;

import app.collections.Lists;
import app.core.Intrinsics;
import app.data.adapters.Adapter2;
import app.data.adapters.Adapters;
import app.data.adapters.CustomScalarAdapters;
import app.data.json.JsonReader;
import app.data.model.Timestamp;
import app.data.scalars.DateTimeAdapter;
import app.ui.util.ComposeHelpers;
import java.util.List;

public abstract class ProjectFragmentAdapter2 implements Adapter2 {

   /**
    * Order is significant here. Each entry's position is the case number in fromReader's switch,
    * so reordering or inserting names changes which decoder runs for which field.
    */
   public static final List<String> fieldNames;

   static {
      fieldNames = Lists.listOf(new String[]{"id", "title", "icon", "color", "project", "updatedBy", "archivedAt"});
   }

   public static DocumentLike fromReader(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
      Intrinsics.checkParameter("reader", reader);
      Intrinsics.checkParameter("customScalarAdapters", customScalarAdapters);
      String id = null;
      String title = null;
      String icon = null;
      String color = null;
      Project project = null;
      UpdatedByWrapper updatedBy = null;
      Timestamp archivedAt = null;
      while (true) {
         int selectIndex = reader.selectName(fieldNames);
         switch (selectIndex) {
            case 0:
               id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 1:
               title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 2:
               icon = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 3:
               color = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
               break;
            case 4:
               project = (Project) Adapters.nullable(Adapters.fieldAdapter(ProjectRefAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
               break;
            case 5:
               updatedBy = (UpdatedByWrapper) Adapters.nullable(Adapters.fieldAdapter(UpdatedByAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
               break;
            case 6:
               archivedAt = (Timestamp) Adapters.nullable(DateTimeAdapter.INSTANCE).fromJson(reader, customScalarAdapters);
               break;
            // Any index other than 0 to 6 ends the read. A missing id or title is reported through
            // throwMissingField, and if that call returns, throw null raises NullPointerException
            // so the branch cannot fall through.
            default:
               if (id == null) {
                  ComposeHelpers.throwMissingField(reader, "id");
                  throw null;
               } else if (title == null) {
                  ComposeHelpers.throwMissingField(reader, "title");
                  throw null;
               } else {
                  return new DocumentLike(id, title, icon, color, project, updatedBy, La.m.of(archivedAt));
               }
         }
      }
   }
}
