/*
 * Converts RemovedLabel, a __typename string plus an IssueLabelFragment from the same JSON object.
 * fromJson collects __typename, rewinds, and lets ProjectAdapter4.readProject read the fragment;
 * toJson writes __typename and then ProjectAdapter4.writeProject puts the fragment's fields in the
 * same object.
 */
package app.graphql.fragment;

import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;
import java.util.List;
import app.ui.util.ComposeHelpers;

public final class ProjectActorAdapter implements Adapter {
    public static final ProjectActorAdapter instance = new ProjectActorAdapter();
    public static final List responseNames = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", reader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        while (reader.selectName(responseNames) == 0) {
            str = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Rewinding is needed because the typename scan has consumed fields the fragment reader
        // must also see.
        reader.rewind();
        ProjectAdapter4 projectAdapter = ProjectAdapter4.INSTANCE;
        IssueLabelFragment readProject = ProjectAdapter4.readProject(reader, customScalarAdapters);
        // The typename check comes after the fragment read, so if readProject throws, that error
        // surfaces rather than the missing __typename.
        if (str == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new RemovedLabel(str, readProject);
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        RemovedLabel removedLabel = (RemovedLabel) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", removedLabel);
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, removedLabel.typename);
        ProjectAdapter4 projectAdapter = ProjectAdapter4.INSTANCE;
        ProjectAdapter4.writeProject(jsonWriter, customScalarAdapters, removedLabel.issueLabelFragment);
    }
}
