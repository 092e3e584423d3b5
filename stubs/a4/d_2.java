// Stand-in for a holder of Apollo custom-scalar adapters (renamed a4.d_2): b = the adapter of date-only values (ISO "yyyy-MM-dd" strings <-> La.p_2).
package a4;

import com.apollographql.apollo.api.Adapter;
import com.apollographql.apollo.api.CustomScalarAdapters;
import com.apollographql.apollo.api.json.JsonReader;
import com.apollographql.apollo.api.json.JsonWriter;

public final class d_2 {
    public static final Adapter<La.p_2> b = new Adapter<La.p_2>() {
        @Override
        public La.p_2 fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
            try {
                return new La.p_2(java.time.LocalDate.parse(reader.nextString()));
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }

        @Override
        public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, La.p_2 value) {
            try {
                writer.value(value.m.toString());
            } catch (java.io.IOException e) {
                throw new IllegalStateException(e);
            }
        }
    };

    private d_2() {
    }
}
