/*
 * Turns an object whose only field is the string "id" into a Favorite and back, using c_2.a for
 * the string in both directions; reading fails when id was never stored.
 */
package app.graphql.adapter;

import S5.a_2;
import S5.c_2;
import S5.x_2;
import W5.e_2;
import W5.f_2;
import app.graphql.Favorite;
import app.ui.util.ComposeHelpers;
import ha.k_2;

import java.util.List;

public final class IdAdapter8 implements a_2 {
    public static final IdAdapter8 INSTANCE = new IdAdapter8();
    public static final List RESPONSE_NAMES = io.sentry.config.a_2.F("id");

    @Override
    public final Object a(e_2 jsonReader, x_2 customScalarAdapters) {
        k_2.e("reader", jsonReader);
        k_2.e("customScalarAdapters", customScalarAdapters);
        String str = null;
        // Each 0 from Y reads one string, so a repeated id keeps the last one; any other result
        // ends the loop.
        while (jsonReader.Y(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.a(jsonReader, customScalarAdapters);
        }
        if (str != null) {
            return new Favorite(str);
        }
        // The throw null keeps this branch from falling through if the helper returns.
        ComposeHelpers.throwMissingField(jsonReader, "id");
        throw null;
    }

    @Override
    public final void b(f_2 jsonWriter, x_2 customScalarAdapters, Object obj) {
        Favorite favorite = (Favorite) obj;
        k_2.e("writer", jsonWriter);
        k_2.e("customScalarAdapters", customScalarAdapters);
        k_2.e("value", favorite);
        jsonWriter.k0("id");
        c_2.a.b(jsonWriter, customScalarAdapters, favorite.id);
    }
}
