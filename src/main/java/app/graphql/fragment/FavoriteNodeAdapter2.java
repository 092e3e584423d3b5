/*
 * Reads and writes Project3 values, each made of a __typename and a ProjectFragment. __typename is
 * collected in a first pass. The reader is then rewound so ProjectFragmentAdapter.parse can read
 * the same object in full. On output, __typename is written and then ProjectFragmentAdapter.write
 * adds the fragment fields.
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

public final class FavoriteNodeAdapter2 implements Adapter2 {
    public static final FavoriteNodeAdapter2 INSTANCE = new FavoriteNodeAdapter2();
    /**
     * read tests selectName against 0, which is the position of __typename in this list.
     */
    public static final List RESPONSE_FIELDS = ParcelWriter.listOf("__typename");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter("reader", reader);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        String typename = null;
        while (reader.selectName(RESPONSE_FIELDS) == 0) {
            typename = (String) Adapters.STRING.read(reader, customScalarAdapters);
        }
        // parse needs to see the object from its beginning, so the rewind undoes the scan done by
        // the loop above.
        reader.rewind();
        ProjectFragment projectFragment = ProjectFragmentAdapter.parse(reader, customScalarAdapters);
        // The fragment is parsed before this check, so a missing __typename fails only after parse
        // has returned. The throw null after throwMissingField is there so the branch cannot fall
        // through.
        if (typename == null) {
            ComposeHelpers.throwMissingField(reader, "__typename");
            throw null;
        }
        return new Project3(typename, projectFragment);
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        Project3 project3 = (Project3) value;
        Intrinsics.checkNotNullParameter("writer", writer);
        Intrinsics.checkNotNullParameter("customScalarAdapters", customScalarAdapters);
        Intrinsics.checkNotNullParameter("value", project3);
        // Writing __typename ahead of the fragment fields keeps the layout that read relies on.
        writer.name("__typename");
        Adapters.STRING.write(writer, customScalarAdapters, project3.typename);
        List responseFields = ProjectFragmentAdapter.RESPONSE_FIELDS;
        ProjectFragmentAdapter.write(writer, customScalarAdapters, project3.projectFragment);
    }
}
