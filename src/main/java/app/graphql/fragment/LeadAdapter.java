/*
 * Shared adapter, through INSTANCE, between Lead values and a field stream. Reading first loops
 * over __typename, calls reader.Z, and then lets UserLikeAdapter2.fromJson read a UserLike from
 * the same reader. Writing emits __typename and then the UserLikeAdapter2.toJson output for the
 * nested UserLike.
 */
package app.graphql.fragment;

import java.util.List;

public final class LeadAdapter implements S5.a_2 {
    public static final LeadAdapter INSTANCE = new LeadAdapter();
    public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Runs while Y returns 0, the only index typenameKeys has. A repeated __typename keeps the
        // last value.
        while (reader.Y(typenameKeys) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the whole object again.
        reader.Z();
        UserLike userLike = UserLikeAdapter2.fromJson(reader, customScalarAdapters);
        // Checked only after the nested UserLike read, so that read runs to completion before a
        // missing __typename is reported.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new Lead(typename, userLike);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        // Any value that is not a Lead fails this cast with ClassCastException.
        Lead lead = (Lead) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", lead);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, lead.typename);
        List fieldNames = UserLikeAdapter2.FIELD_NAMES;
        UserLikeAdapter2.toJson(writer, customScalarAdapters, lead.userLike);
    }
}
