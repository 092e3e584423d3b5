/*
 * Reads and writes the ten fields of a ProjectSummary in the order listed in projectFields.
 * readProject loops and stores each value by the index the reader returns, then builds the summary
 * once an index outside 0 to 9 comes back. writeProject emits every key in that same order,
 * nullable ones included, and uses the same adapter for each field as the reader, so the two
 * directions stay matched.
 */
package app.graphql.fragment;

import app.data.adapter.DateTimeAdapter;
import app.data.time.Timestamp;
import app.ui.util.ComposeHelpers;
import app.util.Lists;
import java.util.List;

public abstract class ProjectAdapter3 implements S5.a_2 {
  /**
   * Positions in this list are the case labels in readProject, so reordering or inserting a name
   * changes which variable each value lands in.
   */
  public static final List projectFields = Lists.listOf(new String[] { 
        "id", "name", "description", "progress", "icon", "color", "lead", "status", "trashed", "archivedAt" });

  public static ProjectSummary readProject(W5.e_2 reader, S5.x_2 customScalarAdapters) {
    ha.k_2.e("reader", reader);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    Double double_ = null;
    String str5 = null;
    String str4 = null;
    String str3 = null;
    String str2 = null;
    String str1 = null;
    Lead lead = null;
    Status status = null;
    Boolean bool = null;
    Timestamp timestamp = null;
    // Fields may arrive in any order, and a repeated key overwrites the earlier value.
    while (true)
      switch (reader.Y(projectFields)) {
        // Required fields are checked in the order id, name, description, progress, color, status,
        // so only the first missing one is reported. icon, lead, trashed and archivedAt may stay
        // null.
        default:
          if (str5 == null) {
            ComposeHelpers.throwMissingField(reader, "id");
            throw null;
          } 
          if (str4 == null) {
            ComposeHelpers.throwMissingField(reader, "name");
            throw null;
          } 
          if (str3 == null) {
            ComposeHelpers.throwMissingField(reader, "description");
            throw null;
          } 
          if (double_ == null) {
            ComposeHelpers.throwMissingField(reader, "progress");
            throw null;
          } 
          // progress is unboxed only after its null check, because unboxing a null Double would
          // throw a NullPointerException.
          double d = double_.doubleValue();
          if (str1 == null) {
            ComposeHelpers.throwMissingField(reader, "color");
            throw null;
          } 
          if (status == null) {
            ComposeHelpers.throwMissingField(reader, "status");
            throw null;
          } 
          // archivedAt goes through La.m.of before reaching the constructor, while the other
          // optional fields are passed as they were read.
          return new ProjectSummary(str5, str4, str3, d, str2, str1, lead, status, bool, La.m.of(timestamp));
        case 0:
          str5 = (String)S5.c_2.a.a(reader, customScalarAdapters);
          continue;
        case 1:
          str4 = (String)S5.c_2.a.a(reader, customScalarAdapters);
          continue;
        case 2:
          str3 = (String)S5.c_2.a.a(reader, customScalarAdapters);
          continue;
        case 3:
          double_ = (Double)S5.c_2.c.a(reader, customScalarAdapters);
          continue;
        case 4:
          str2 = (String)S5.c_2.i.a(reader, customScalarAdapters);
          continue;
        case 5:
          str1 = (String)S5.c_2.a.a(reader, customScalarAdapters);
          continue;
        case 6:
          lead = (Lead)S5.c_2.b(S5.c_2.c(LeadAdapter.INSTANCE, true)).a(reader, customScalarAdapters);
          continue;
        case 7:
          status = (Status)S5.c_2.c(StatusAdapter2.INSTANCE, false).a(reader, customScalarAdapters);
          continue;
        case 8:
          bool = (Boolean)S5.c_2.l.a(reader, customScalarAdapters);
          continue;
        case 9:
          timestamp = (Timestamp)S5.c_2.b(DateTimeAdapter.INSTANCE).a(reader, customScalarAdapters);
          continue;
      }  
  }

  public static void writeProject(W5.f_2 writer, S5.x_2 customScalarAdapters, ProjectSummary value) {
    ha.k_2.e("writer", writer);
    ha.k_2.e("customScalarAdapters", customScalarAdapters);
    ha.k_2.e("value", value);
    writer.k0("id");
    S5.b_2 adapter = S5.c_2.a;
    adapter.b(writer, customScalarAdapters, value.id);
    writer.k0("name");
    adapter.b(writer, customScalarAdapters, value.name);
    writer.k0("description");
    adapter.b(writer, customScalarAdapters, value.description);
    writer.k0("progress");
    // progress is a primitive double in ProjectSummary, so it is boxed here to match the adapter
    // used when reading.
    S5.c_2.c.b(writer, customScalarAdapters, Double.valueOf(value.progress));
    writer.k0("icon");
    S5.c_2.i.b(writer, customScalarAdapters, value.icon);
    writer.k0("color");
    adapter.b(writer, customScalarAdapters, value.color);
    writer.k0("lead");
    S5.c_2.b(S5.c_2.c(LeadAdapter.INSTANCE, true)).b(writer, customScalarAdapters, value.lead);
    writer.k0("status");
    S5.c_2.c(StatusAdapter2.INSTANCE, false).b(writer, customScalarAdapters, value.status);
    writer.k0("trashed");
    S5.c_2.l.b(writer, customScalarAdapters, value.trashed);
    writer.k0("archivedAt");
    S5.c_2.b(DateTimeAdapter.INSTANCE).b(writer, customScalarAdapters, value.archivedAt);
  }
}
