/*
 * Reads and writes the single required success boolean as a DocumentDeleteData2.
 * DocumentDeleteAdapter uses this adapter for its nested documentDelete object.
 */
package app.graphql.adapter;

import app.graphql.DocumentDeleteData2;

import java.util.List;

public final class SuccessAdapter3 implements S5.a_2 {
    public static final SuccessAdapter3 INSTANCE = new SuccessAdapter3();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("success");

    @Override
    public Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        while (reader.Y(RESPONSE_NAMES) == 0) {
            // The value is held as a Boolean so that null can mark a key never seen, and a
            // repeated key overwrites it.
            success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
        }
        if (success != null) {
            // Unboxing happens only after the null check. A missing key goes to L8.b_2.P and throw
            // null instead.
            return new DocumentDeleteData2(success.booleanValue());
        }
        L8.b_2.P(reader, "success");
        throw null;
    }

    @Override
    public void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        DocumentDeleteData2 value2 = (DocumentDeleteData2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", value2);
        writer.k0("success");
        S5.c_2.f.b(writer, customScalarAdapters, value2.success);
    }
}
