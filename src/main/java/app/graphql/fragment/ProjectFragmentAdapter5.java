/*
 * Static reader and writer for TemplateFragment, an eight-field JSON object. readProject loops
 * over selectName and stores each recognised field by its index in fieldNames; when selectName
 * returns an index outside 0 to 7, it checks the required fields and builds the value.
 * writeProject emits the same eight names in the same order. The class is abstract and holds no
 * state, so both methods are called directly on it.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import app.data.mapping.AdapterUtils;
import app.ui.util.ComposeHelpers;
import ha.Intrinsics;
import java.util.List;

public abstract class ProjectFragmentAdapter5 implements Adapter {
    /**
     * Order matters: each entry's index is the case number readProject switches on, from 0 for id
     * to 7 for team.
     */
    public static final List fieldNames = T9.p_2.n0(new String[]{"id", "archivedAt", "updatedAt", "name", "sortOrder", "type", "templateData", "team"});

    public static TemplateFragment readProject(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        // Every field starts null so the final checks can tell which ones never appeared; a field
        // seen twice keeps its last value.
        Double sortOrder = null;
        String id = null;
        La.m archivedAt = null;
        La.m updatedAt = null;
        String name = null;
        String type = null;
        String templateData = null;
        Team team = null;
        while (true) {
            switch (reader.selectName(fieldNames)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 1:
                    // archivedAt goes through a nullable wrapper, so a JSON null leaves it null,
                    // and it is never checked as required.
                    archivedAt = (La.m) Adapters.nullable(Q5.a_2.a).fromJson(reader, customScalarAdapters);
                    continue;
                case 2: {
                    La.l_2 companion = La.m.Companion;
                    // updatedAt is read through AdapterUtils.readTimestamp rather than through the
                    // adapter used for archivedAt.
                    updatedAt = AdapterUtils.readTimestamp(reader, companion, companion);
                    continue;
                }
                case 3:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 4:
                    sortOrder = (Double) Adapters.DoubleAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 5:
                    type = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    continue;
                case 6:
                    // templateData is taken straight from the reader as a string, and checkNotNull
                    // throws if that yields null.
                    templateData = reader.nextString();
                    Intrinsics.checkNotNull(templateData);
                    continue;
                case 7:
                    // team is an optional nested object parsed by IdOnlyAdapter3 and left null
                    // when it is absent or null.
                    team = (Team) Adapters.nullable(Adapters.obj(IdOnlyAdapter3.INSTANCE, false)).fromJson(reader, customScalarAdapters);
                    continue;
                default: {
                    // Required fields are checked in this order, so with both id and name missing
                    // the error names id; archivedAt and team may stay null.
                    if (id == null) {
                        ComposeHelpers.throwMissingField(reader, "id");
                        throw null;
                    }
                    if (updatedAt == null) {
                        ComposeHelpers.throwMissingField(reader, "updatedAt");
                        throw null;
                    }
                    if (name == null) {
                        ComposeHelpers.throwMissingField(reader, "name");
                        throw null;
                    }
                    if (sortOrder == null) {
                        ComposeHelpers.throwMissingField(reader, "sortOrder");
                        throw null;
                    }
                    // sortOrder is unboxed only after its null check has passed.
                    double doubleValue = sortOrder.doubleValue();
                    if (type == null) {
                        ComposeHelpers.throwMissingField(reader, "type");
                        throw null;
                    }
                    if (templateData == null) {
                        ComposeHelpers.throwMissingField(reader, "templateData");
                        throw null;
                    }
                    return new TemplateFragment(id, archivedAt, updatedAt, name, doubleValue, type, templateData, team);
                }
            }
        }
    }

    /**
     * Writes the eight fields in fieldNames order, so output read back by readProject maps each
     * name to the same case.
     */
    public static void writeProject(JsonWriter writer, CustomScalarAdapters customScalarAdapters, TemplateFragment value) {
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", value);
        writer.name("id");
        S5.b_2 stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.name("archivedAt");
        Q5.a_2 instantAdapter = Q5.a_2.a;
        Adapters.nullable(instantAdapter).toJson(writer, customScalarAdapters, value.archivedAt);
        writer.name("updatedAt");
        // updatedAt uses the same adapter as archivedAt but without the nullable wrapper, matching
        // its required status on read.
        instantAdapter.c(writer, customScalarAdapters, value.updatedAt);
        writer.name("name");
        stringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.name("sortOrder");
        // sortOrder is boxed back into a Double for the object-typed adapter.
        Adapters.DoubleAdapter.toJson(writer, customScalarAdapters, Double.valueOf(value.sortOrder));
        writer.name("type");
        stringAdapter.toJson(writer, customScalarAdapters, value.type);
        writer.name("templateData");
        android.support.v4.media.session.b_2.X(writer, value.templateData);
        writer.name("team");
        Adapters.nullable(Adapters.obj(IdOnlyAdapter3.INSTANCE, false)).toJson(writer, customScalarAdapters, value.team);
    }
}
