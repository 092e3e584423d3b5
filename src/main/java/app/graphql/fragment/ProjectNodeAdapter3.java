/*
 * Converts JSON to and from ProjectMilestone values, each a __typename joined to a
 * ProjectMilestoneFragment. A first pass over the object collects __typename. After a rewind,
 * IdNameAdapter.readFrom parses the same object into the fragment. Writing emits __typename and
 * then lets IdNameAdapter.writeTo append the fragment's fields.
 */
package app.graphql.fragment;

import app.checks.Intrinsics;
import app.graphql.api.Adapter2;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.ui.util.ComposeHelpers;
import io.sentry.config.ParcelWriter;
import java.util.List;

public final class ProjectNodeAdapter3 implements Adapter2 {
    public static final ProjectNodeAdapter3 INSTANCE = new ProjectNodeAdapter3();
    /**
     * The read loop checks for index 0, the only entry here, to recognise the __typename key.
     */
    public static final List RESPONSE_FIELDS = ParcelWriter.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // The loop stops as soon as selectName returns something other than 0. A second __typename
        // overwrites the first.
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // readFrom expects to start at the beginning of the object, which is why the reader goes
        // back before the call.
        reader.rewind();
        ProjectMilestoneFragment projectMilestoneFragment = IdNameAdapter.readFrom(reader, customScalarAdapters);
        // A missing __typename is detected only after readFrom has run. The throw null keeps the
        // compiler from treating this path as falling through to the constructor.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new ProjectMilestone(typename, projectMilestoneFragment);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        ProjectMilestone projectMilestone = (ProjectMilestone) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", projectMilestone);
        // __typename goes out first, and the fragment writer adds its fields afterwards through
        // the same writer.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, projectMilestone.typename);
        List fieldNames = IdNameAdapter.fieldNames;
        IdNameAdapter.writeTo(writer, customScalarAdapters, projectMilestone.projectMilestoneFragment);
    }
}
