/*
 * Reads and writes the two-field object with entityId and success, producing FavoriteDelete2.
 * Method a loops over the reader, uses the index Y returns to decide which field to fill, and
 * builds the result only once both are set. Method b writes entityId and then success.
 * FavoriteDeleteAdapter2 uses INSTANCE for its nested favoriteDelete value.
 */
package app.graphql.adapter;

import app.graphql.FavoriteDelete2;
import app.ui.util.ComposeHelpers;
import java.util.List;

public final class EntityDeleteResultAdapter implements S5.a_2 {
    public static final EntityDeleteResultAdapter INSTANCE = new EntityDeleteResultAdapter();
    /**
     * Order matters here. Index 0 from Y is handled as entityId and index 1 as success, matching
     * their positions in this list.
     */
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"entityId", "success"});

    @Override
    public final Object a(W5.e_2 reader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", reader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String entityId = null;
        Boolean success = null;
        while (true) {
            // Any index other than 0 or 1 ends the loop and moves on to validation. A repeated
            // field simply overwrites the value read before it.
            int index = reader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // Both fields are required. A missing entityId is reported before a missing
                    // success, so when both are absent only entityId is named.
                    if (entityId == null) {
                        ComposeHelpers.throwMissingField(reader, "entityId");
                        throw null;
                    }
                    if (success == null) {
                        ComposeHelpers.throwMissingField(reader, "success");
                        throw null;
                    }
                    return new FavoriteDelete2(entityId, success);
                }
                // The cast to Boolean keeps success as an object, so null can still mark it as not
                // yet read.
                success = (Boolean) S5.c_2.f.a(reader, customScalarAdapters);
                continue;
            }
            entityId = (String) S5.c_2.a.a(reader, customScalarAdapters);
        }
    }

    @Override
    public final void b(W5.f_2 writer, S5.x_2 customScalarAdapters, Object value) {
        FavoriteDelete2 favoriteDelete2 = (FavoriteDelete2) value;
        ha.k_2.e("writer", writer);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", favoriteDelete2);
        // Fields are written in the same order that RESPONSE_NAMES lists them.
        writer.k0("entityId");
        S5.c_2.a.b(writer, customScalarAdapters, favoriteDelete2.entityId);
        writer.k0("success");
        S5.c_2.f.b(writer, customScalarAdapters, favoriteDelete2.success);
    }
}
