/*
 * Maps a JSON object holding id and archivedAt to an Entity and back. Method a reads both fields
 * in any order and requires id, while b writes id and then archivedAt. Both sides use the same
 * adapter for each field, so a change on one side needs the same change on the other.
 */
package app.graphql.adapter;

import app.graphql.Entity;

import java.util.List;

public final class ArchivableEntityAdapter implements S5.a_2 {

    public static final ArchivableEntityAdapter INSTANCE = new ArchivableEntityAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"id", "archivedAt"});

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        String id = null;
        La.m archivedAt = null;
        while (true) {
            // Index 0 reads id, index 1 reads archivedAt, and any other index ends the loop. For
            // the indexes 1, 0, 2, archivedAt is set first, then id, and then the loop exits.
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                archivedAt = (La.m) S5.c_2.b(Q5.a_2.a).a(jsonReader, customScalarAdapters);
            } else {
                id = (String) S5.c_2.a.a(jsonReader, customScalarAdapters);
            }
        }
        // Only id is required here; archivedAt can still be null when the Entity is built.
        if (id != null) {
            return new Entity(id, archivedAt);
        }
        L8.b_2.P(jsonReader, "id");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        Entity entity = (Entity) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", entity);
        jsonWriter.k0("id");
        S5.c_2.a.b(jsonWriter, customScalarAdapters, entity.id);
        jsonWriter.k0("archivedAt");
        S5.c_2.b(Q5.a_2.a).b(jsonWriter, customScalarAdapters, entity.archivedAt);
    }
}
