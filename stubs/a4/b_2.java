// Stand-in for a holder of Apollo custom-scalar adapters (renamed a4.b_2): c = the adapter of JSON scalar values (any JSON <-> the renamed JSON tree Xa.m).
package a4;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.Adapters;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class b_2 {
    private static final com.google.gson.Gson GSON = new com.google.gson.Gson();

    public static final Adapter<Xa.m> c = new Adapter<Xa.m>() {
        @Override
        public Xa.m fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            Object value;
            try {
                value = Adapters.AnyAdapter.fromJson(reader, customScalarAdapters);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
            String text = GSON.toJson(value);
            return Xa.JsonElement.fromReal(kotlinx.serialization.json.Json.Default.parseToJsonElement(text));
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Xa.m value) {
            Object plain = GSON.fromJson(value.toReal().toString(), Object.class);
            try {
                Adapters.AnyAdapter.toJson(writer, customScalarAdapters, plain);
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private b_2() {
    }
}
