/*
 * Maps an object holding success and entity to a NotificationUnarchive and back. success is
 * required when reading. entity goes through ArchivableEntityAdapter, wrapped by S5.c_2.c and
 * S5.c_2.b, and is not checked for null.
 */
package app.graphql.adapter;

import app.data.mapping.AdapterUtils;
import app.graphql.Entity;
import app.graphql.NotificationUnarchive;

import java.util.List;

public final class MutationResultAdapter implements S5.a_2 {

    public static final MutationResultAdapter INSTANCE = new MutationResultAdapter();
    public static final List RESPONSE_NAMES = T9.p_2.n0(new String[]{"success", "entity"});

    @Override
    public Object a(W5.e_2 jsonReader, S5.x_2 customScalarAdapters) {
        ha.k_2.e("reader", jsonReader);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        Boolean success = null;
        Entity entity = null;
        while (true) {
            // Index 0 reads success, index 1 reads entity, and any other index ends the loop, so
            // the keys may arrive in either order.
            int index = jsonReader.Y(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    break;
                }
                entity = (Entity) S5.c_2.b(S5.c_2.c(ArchivableEntityAdapter.INSTANCE, false)).a(jsonReader, customScalarAdapters);
            } else {
                success = (Boolean) S5.c_2.f.a(jsonReader, customScalarAdapters);
            }
        }
        if (success != null) {
            return new NotificationUnarchive(success, entity);
        }
        L8.b_2.P(jsonReader, "success");
        throw null;
    }

    @Override
    public void b(W5.f_2 jsonWriter, S5.x_2 customScalarAdapters, Object obj) {
        NotificationUnarchive notificationUnarchive = (NotificationUnarchive) obj;
        ha.k_2.e("writer", jsonWriter);
        ha.k_2.e("customScalarAdapters", customScalarAdapters);
        ha.k_2.e("value", notificationUnarchive);
        jsonWriter.k0("success");
        // No k0 call names entity here; instead, the string entity is handed to
        // AdapterUtils.writeThenName together with the success value. This call and the entity
        // write that follows must therefore stay together and in this order.
        AdapterUtils.writeThenName(notificationUnarchive.success, S5.c_2.f, jsonWriter, customScalarAdapters, "entity");
        S5.c_2.b(S5.c_2.c(ArchivableEntityAdapter.INSTANCE, false)).b(jsonWriter, customScalarAdapters, notificationUnarchive.entity);
    }
}
