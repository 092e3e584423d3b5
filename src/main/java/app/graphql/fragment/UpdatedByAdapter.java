/*
 * Converts between a field stream and UpdatedByWrapper, a __typename plus a nested UserLike,
 * through the shared INSTANCE. Reading loops over __typename, calls reader.Z, and lets
 * UserLikeAdapter2.fromJson read the UserLike from the same reader. Writing puts __typename first
 * and then the UserLikeAdapter2.toJson output.
 */
package app.graphql.fragment;

import java.util.List;

public final class UpdatedByAdapter implements S5.a_2 {
    public static final UpdatedByAdapter INSTANCE = new UpdatedByAdapter();
    public static final List typenameKeys = io.sentry.config.a_2.F("__typename");

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String typename = null;
        // Continues while Y yields 0, the single entry of typenameKeys; the last __typename read
        // is kept.
        while (reader.Y(typenameKeys) == 0) {
            typename = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
        // Rewind so the fragment adapter reads the whole object again.
        reader.Z();
        UserLike userLike = UserLikeAdapter2.fromJson(reader, customScalarAdapters);
        // The nested UserLike read has already run by this point, so its failures surface before a
        // missing __typename.
        if (typename == null) {
            L8.b_2.P(reader, "__typename");
            throw null;
        }
        return new UpdatedByWrapper(typename, userLike);
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        // Values other than UpdatedByWrapper fail this cast with ClassCastException.
        UpdatedByWrapper updatedByWrapper = (UpdatedByWrapper) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", updatedByWrapper);
        writer.k0("__typename");
        S5.c_2.a.b(writer, customScalarAdapters, updatedByWrapper.typename);
        List fieldNames = UserLikeAdapter2.FIELD_NAMES;
        UserLikeAdapter2.toJson(writer, customScalarAdapters, updatedByWrapper.userLike);
    }
}
