/*
 * Reads an object that carries __typename next to project fields into a ProjectWrapper, and writes
 * both back into one flat object. The typename is taken first by its own loop, then
 * ProjectFragmentAdapter reads the project fields from the same reader.
 */
package app.graphql.fragment;

import java.util.List;
import S5.Adapter;
import S5.Adapters;
import S5.CustomScalarAdapters;
import W5.JsonReader;
import W5.JsonWriter;
import ha.Intrinsics;

public final class TypenameFragmentAdapter2 implements Adapter {
    public static final TypenameFragmentAdapter2 INSTANCE = new TypenameFragmentAdapter2();
    public static final List TYPENAME_FIELD = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.e("reader", jsonReader);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Consumes __typename while it matches (index 0); the first other result ends the loop.
        while (jsonReader.Y(TYPENAME_FIELD) == 0) {
            typename = (String) Adapters.a.a(jsonReader, customScalarAdapters);
        }
        jsonReader.Z();
        // The casts to W5.e_2 and S5.x_2 require the passed reader and adapters to be those types
        // at runtime; otherwise a ClassCastException is thrown.
        ProjectFragment projectFragment = ProjectFragmentAdapter.parse((W5.e_2) jsonReader, (S5.x_2) customScalarAdapters);
        // This check runs only after parse has returned, so a missing __typename is reported after
        // the project fields have been read.
        if (typename == null) {
            L8.b_2.P(jsonReader, "__typename");
            throw null;
        }
        return new ProjectWrapper(typename, projectFragment);
    }

    @Override
    public final void b(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ProjectWrapper projectWrapper = (ProjectWrapper) obj;
        Intrinsics.e("writer", jsonWriter);
        Intrinsics.e("customScalarAdapters", customScalarAdapters);
        Intrinsics.e("value", projectWrapper);
        jsonWriter.k0("__typename");
        Adapters.a.b(jsonWriter, customScalarAdapters, projectWrapper.typename);
        List list = ProjectFragmentAdapter.RESPONSE_FIELDS;
        // The project fields go right after __typename into the same object, with no nested key.
        // The casts need the same runtime types as when reading.
        ProjectFragmentAdapter.write((W5.f_2) jsonWriter, (S5.x_2) customScalarAdapters, projectWrapper.projectFragment);
    }
}
