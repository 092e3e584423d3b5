/*
 * Converts an IssueRelationDelete to and from a reader and a writer under the single key
 * "success", reading and writing the boolean with S5.c_2.f. Method a keeps the last boolean read
 * and requires one; method b writes the key and the value.
 */
package app.graphql.adapter;

import app.graphql.IssueRelationDelete;

import java.util.List;

public final class SuccessResultAdapter implements S5.a_2 {

    public static final SuccessResultAdapter INSTANCE = new SuccessResultAdapter();

    public static final List FIELD_NAMES = io.sentry.config.a_2.F("success");

    @Override
    public final Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean bool = null;
        // A repeated "success" overwrites the earlier boolean; any other result from Y ends the
        // loop.
        while (jsonReader.Y(FIELD_NAMES) == 0) {
            bool = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
        }
        if (bool != null) {
            // Unboxed only after the null check, so a missing value reaches P instead of failing
            // on unboxing.
            return new IssueRelationDelete(bool.booleanValue());
        }
        L8.b_2.P(jsonReader, "success");
        throw null;
    }

    @Override
    public final void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        IssueRelationDelete issueRelationDelete = (IssueRelationDelete) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", issueRelationDelete);
        jsonWriter.k0("success");
        S5.c_2.f.b(jsonWriter, customScalarAdapters, issueRelationDelete.success);
    }
}
